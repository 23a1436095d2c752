package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates audit states: none, in progress or not meaningful.
 */
public enum AuditState {
    AuditState_none,
    AuditState_inProgress,
    AuditState_notMeaningful
}
