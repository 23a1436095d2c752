package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates availability status values such as in test, failed, power off, degraded and log full.
 * The last value, not meaningful, is for cases where no status applies.
 */
public enum AvailabilityStatus {
    AvailabilityStatus_inTest,
    AvailabilityStatus_failed,
    AvailabilityStatus_powerOff,
    AvailabilityStatus_offLine,
    AvailabilityStatus_offDuty,
    AvailabilityStatus_dependency,
    AvailabilityStatus_degraded,
    AvailabilityStatus_notInstalled,
    AvailabilityStatus_logFull,
    AvailabilityStatus_notMeaningful
}
