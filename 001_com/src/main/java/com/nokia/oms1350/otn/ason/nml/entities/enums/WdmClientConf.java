package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Client configuration value of the WdmClientInterface attribute.
 */

public enum WdmClientConf {
    /**
     * noClient has ordinal 0 and client has ordinal 1.
     */
    WdmClientConf_noClient,
    WdmClientConf_client
}
