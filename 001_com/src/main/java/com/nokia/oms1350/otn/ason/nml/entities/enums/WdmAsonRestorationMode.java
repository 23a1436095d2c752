/*
 * Four restoration mode constants, ARTM_NA first, declared as plain values.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonRestorationMode {
    ARTM_NA,
    ARTM_UNPROTECTED,
    ARTM_SBRPROTECTED,
    ARTM_GUARANTEED
}
