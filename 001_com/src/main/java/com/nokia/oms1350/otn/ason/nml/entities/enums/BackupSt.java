package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two backup states: normal or unavailable.
 */
public enum BackupSt {
    BackupSt_normal,
    BackupSt_unavailable
}
