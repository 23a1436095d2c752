package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Virtualization support state of the TrafficPackage attribute. 
 */

public enum Virtual {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    Virtual_normal,
    Virtual_virtual
}
