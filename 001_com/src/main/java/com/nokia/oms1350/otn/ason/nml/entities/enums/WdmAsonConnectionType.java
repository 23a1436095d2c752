/*
 * Five connection type constants, with ACT_NA first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonConnectionType {
    ACT_NA,
    ACT_TC,
    ACT_SERVER,
    ACT_LOGICAL_LINK,
    ACT_ASON_OPSA_PORT
}
