package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates port roles: in, out, or not meaningful.
 */
public enum AccessPortRole {
    AccessPortRole_notMeaningful,
    AccessPortRole_in,
    AccessPortRole_out
}
