/*
 * Enumerates OTDR scan outcomes, covering baseline, troubleshoot, manual scans, fiber cut checks,
 * discrepancies and uploaded external SOR files.
 */
package com.nokia.oms1350.otn.entities.enums.otdr;

public enum OtdrScanStatusEnum {
    NO_SCAN,
    BASELINE_COMPLETED,
    TROUBLESHOOT_COMPLETED,
    BASELINE_NOT_DONE,
    FIBERCUT_DETECTED,
    NO_FIBERCUT,
    LOS_NO_FIBERCUT,
    FIBERCUT_DETECTED_NO_BASELINE,
    OTDRSCAN_NOTAPPLICABLE,
    MANUAL_SCAN_COMPLETED,
    DISCREPANCY_DETECTED,
    BASELINE_WITH_RAMAN_SHUTDOWN_COMPLETED,
    EXTERNAL_SOR_FILE_UPLOADED,
}
