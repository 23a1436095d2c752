package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates ASON route kinds: nominal, backup and current.
 */
public enum AsonRouteType {
    AsonRouteType_nominal,
    AsonRouteType_backup,
    AsonRouteType_current
}
