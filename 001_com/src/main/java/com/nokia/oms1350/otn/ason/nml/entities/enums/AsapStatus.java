package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two ASAP status values: enabled or not set.
 */
public enum AsapStatus {
    AsapStatus_enabled,
    AsapStatus_notset
}
