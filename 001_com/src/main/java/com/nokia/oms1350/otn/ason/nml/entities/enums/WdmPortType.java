package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Defines the WDM PTP type.
 */

public enum WdmPortType {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    WdmPortType_ops0,
    WdmPortType_ots,
    WdmPortType_otsReg
}
