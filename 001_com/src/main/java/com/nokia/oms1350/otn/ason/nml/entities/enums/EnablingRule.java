/*
 * Three enabling rules: on implementation, on commissioning, or manual.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EnablingRule
{
  EnablingRule_onImplementation,
  EnablingRule_onCommissioning,
  EnablingRule_manual,
};
