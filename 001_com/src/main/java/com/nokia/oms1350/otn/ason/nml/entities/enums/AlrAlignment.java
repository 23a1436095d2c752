package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alarm alignment states, ending with not applicable.
 */
public enum AlrAlignment {
    AlrAlignment_normal,
    AlrAlignment_failed,
    AlrAlignment_inProgress,
    AlrAlignment_notApplicable
}
