package com.belvevan.oms1350.otn.ason.nml.entities.enums;

/**
 * Declaration order fixes each constant's ordinal, so appending is safer than inserting where
 * ordinals are stored or compared.
 */
public enum HealthCheckStatus {

    /**
     * Unknown Health Check Status
     */
    HealthCheckStatus_UNKNOWN,
    /**
     * Health is OK
     */
    HealthCheckStatus_HEALTHY,
    /**
     * Health is BAD
     */
    HealthCheckStatus_UNHEALTHY,
    /**
     * Health is degraded, but the function still works to some extent. For
     * example, partial loss of redundancy.
     */
    HealthCheckStatus_DEGRADED;
}
