/*
 * Six usage indicator constants with no fields or methods; declaration order fixes each ordinal.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum UsageIndicator {
    UsageIndicator_idle,
    UsageIndicator_trailEnd,
    UsageIndicator_configuration,
    UsageIndicator_path,
    UsageIndicator_rawConn,
    UsageIndicator_notAvailable
}
