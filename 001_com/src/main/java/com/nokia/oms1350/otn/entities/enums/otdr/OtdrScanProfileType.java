/*
 * Enumerates OTDR scan profile kinds: unspecified, standard or custom.
 */
package com.nokia.oms1350.otn.entities.enums.otdr;

public enum OtdrScanProfileType {
        UNSPECIFIED,
        STANDARD,
        CUSTOM}
