package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Deprecated set of alignment states: normal, failed, in progress and unknown.
 */
@Deprecated
public enum Alignment {
    Alignment_normal,
    Alignment_failed,
    Alignment_inProgress,
    Alignment_unknown
}
