package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Traffic capabilities supported by the LinkConnectionGroup underlying traffic attributes.
 */

public enum UnderTrafficCapab {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    UnderTrafficCapab_trafficSupporting,
    UnderTrafficCapab_trafficNotSupporting,
    UnderTrafficCapab_incongruentResources,
    UnderTrafficCapab_extraTrafficSupporting
}
