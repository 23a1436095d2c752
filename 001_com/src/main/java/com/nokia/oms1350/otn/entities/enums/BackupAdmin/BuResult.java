/*
 * Lists backup results: Ok, six failure reasons, and LastEnumNotApplicable as the end marker.
 */
package com.nokia.oms1350.otn.entities.enums.BackupAdmin;

/**
 * Backup result enum
 */
public enum BuResult {

    Ok,
    Hostnotfound,
    Dirnotfound,
    Norunperm,
    Nosuchdevice,
    Insufficientspace,
    Backupfailed,
    LastEnumNotApplicable

}
