package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists two choices, resetToDefault at ordinal 0 and preserveConc at ordinal 1.
 */
public  enum PreserveAu4Conc
{
  PreserveAu4Conc_resetToDefault,
  PreserveAu4Conc_preserveConc;  
}
