/*
 * Four reversion mode constants, ARVM_NA, manual, automatic and soft-automatic, in order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonReversionMode {
    ARVM_NA,
    ARVM_MANUAL,
    ARVM_AUTOMATIC,
    ARVM_SOFTAUTOMATIC
}
