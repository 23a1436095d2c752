/*
 * Lists six rate constants, declared out of ascending order since stm0 and stm256 come last.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MsRate {
MsRate_stm1,
MsRate_stm4,
MsRate_stm16,
MsRate_stm64,
MsRate_stm0,
MsRate_stm256
}
