/*
 * Five TsGranularity constants with no members; declaration order fixes their ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TsGranularity {
    TsGranularity_odu0,
    TsGranularity_odu1,
    TsGranularity_notMeaningful,
    TsGranularity_odu4,
    TsGranularity_pt22
}
