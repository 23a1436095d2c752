package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alarm processing kinds: new, processed, updated and synchro.
 */
public enum AlarmProcType {
    AlarmProcType_new,
    AlarmProcType_processed,
    AlarmProcType_updated,
    AlarmProcType_synchro
}
