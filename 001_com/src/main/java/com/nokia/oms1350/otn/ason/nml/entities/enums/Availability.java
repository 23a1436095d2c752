package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates availability: available, busy, or overlapped to busy.
 */
public enum Availability {
    Availability_available,
    Availability_busy,
    Availability_overlappedToBusy
}
