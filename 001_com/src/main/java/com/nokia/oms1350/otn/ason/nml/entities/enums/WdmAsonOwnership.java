/*
 * Three ownership constants, AO_NA first, with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonOwnership {
    AO_NA,
    AO_MANAGEMENT_SYSTEM,
    AO_ASON
}
