package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two management modes, directly or indirectly managed, as plain constants.
 */
public enum DirectMng
{ DirectMng_directlyManaged,
  DirectMng_indirectlyManaged,
};
