package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates audit statuses: misaligned, in progress, aligned, reconciling and not applicable.
 */
public enum AuditStatus {

    AUDITSTATUS_MISALIGNED,
    AUDITSTATUS_INPROGRESS,
    AUDITSTATUS_ALIGNED,
    AUDITSTATUS_RECONCILING,
    AUDITSTATUS_NOTAPPLICABLE
}
