package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates queue management settings: enabled, disabled or not available.
 */
public enum ActQueueMgmt {
    ActQueueMgmt_notAvailable,
    ActQueueMgmt_enabled,
    ActQueueMgmt_disabled
}
