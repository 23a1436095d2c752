package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * SseNa leaves SD enabling to the SNC creator.
 */
public enum SncSdEnable
{
    SseNa,                     // not applicable as an Apply; enable SD determined by SNC creator
    SseEnabled,
    SseDisabled,

    LastEnumNotApplicable
}
