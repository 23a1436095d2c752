package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Administration state, e.g. to put services up or down..
 */
public enum AdministrativeState {
    /**
     * Activated, traffic can flow.
     */
    AdministrativeState_up,
    /**
     * Closed, no traffic can flow.
     */
    AdministrativeState_down
}
