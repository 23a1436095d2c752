package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alarm propagation activity: normal, running or failed.
 */
public enum AlmPropActivity {
    AlmPropActivity_normal,
    AlmPropActivity_running,
    AlmPropActivity_failed
}
