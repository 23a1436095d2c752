package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alignment states: aligned, misaligned, auditing, waiting for audit, and failed.
 */
public enum AlignmentState {
    AlignmentState_aligned,
    AlignmentState_misaligned,
    AlignmentState_auditing,
    AlignmentState_waitForAudit,
    AlignmentState_failed
}
