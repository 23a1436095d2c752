package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alignment actions such as audit, download, internal consistency and lock.
 */
public enum AlignAct {
    AlignAct_none,
    AlignAct_audit,
    AlignAct_download,
    AlignAct_notApplicable,
    AlignAct_internalConsistency,
    AlignAct_lock
}
