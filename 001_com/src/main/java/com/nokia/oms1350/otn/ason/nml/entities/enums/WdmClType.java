package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Type of the client supported by the WdmClientInterface .
 */

public enum WdmClType {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    WdmClType_gdc,
    WdmClType_rs,
    WdmClType_goc,
    WdmClType_och,
    WdmClType_gen
}
