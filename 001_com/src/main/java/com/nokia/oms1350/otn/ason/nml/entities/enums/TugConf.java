package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Configuration values of the TuServer attribute. 
 */

public enum TugConf {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    TugConf_vc12,
    TugConf_vc3,
    TugConf_notConfigured,
    TugConf_virtualConc
}
