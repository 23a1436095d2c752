/*
 * Enumerates OTDR scan kinds: unspecified, baseline or troubleshoot.
 */
package com.nokia.oms1350.otn.entities.enums.otdr;

public enum OtdrScanType {
    UNSPECIFIED,
    BASELINE,
    TROUBLESHOOT
}
