package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates which route direction is active: both, AZ only, ZA only, or none.
 */
public enum ActiveRoute {
    ActiveRoute_bothActive,
    ActiveRoute_activeAZ,
    ActiveRoute_activeZA,
    ActiveRoute_none
}
