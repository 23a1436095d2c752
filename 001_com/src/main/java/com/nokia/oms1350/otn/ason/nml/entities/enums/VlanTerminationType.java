package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * This attribute defines the VLAN termination type performed on the interface.
 */

public enum VlanTerminationType {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    VlanTerminationType_clientSide,
    VlanTerminationType_networkSide,
    VlanTerminationType_notMeaningful
}
