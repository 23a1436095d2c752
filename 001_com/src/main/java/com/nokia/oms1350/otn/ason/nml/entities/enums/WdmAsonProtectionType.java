/*
 * Three protection type constants; APT_NA is first at ordinal 0, with no methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonProtectionType {
    APT_NA,
    APT_UNPROTECTED,
    APT_ONE_PLUS_ONE_PROTECTED
}
