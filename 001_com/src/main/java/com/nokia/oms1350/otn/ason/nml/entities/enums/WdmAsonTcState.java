/*
 * Six state constants from ATS_NA through ATS_COMMISSIONED, in ordinal order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonTcState {
    ATS_NA,
    ATS_DEFINED,
    ATS_ALLOCATED,
    ATS_IMPLEMENTED,
    ATS_PARTIALLY_IMPLEMENTED,
    ATS_COMMISSIONED
}
