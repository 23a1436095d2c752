package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two-valued rule: either use no constraints or use the default constraints.
 */
public enum ConstrRule
{
  ConstrRule_dontUseConstraints,
  ConstrRule_useDefConstraints,
};
