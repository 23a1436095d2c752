package com.nokia.oms1350.otn.entities.enums.LcsiAlarmType;

/**
 * CdnAlarm severity.
 */
public enum CdnAlarmSeverity {
    /**
     * There is no alarm 
     */
    AlarmStateNone, 
    /**
     * There is an Indeterminate alarm 
     */
    AlarmStateIndeterminate, 
    /**
     * There is a Warning alarm 
     */
    AlarmStateWarning,
    /**
     * There is a Minor Alarm 
     */
    AlarmStateMinor,
    /**
     * There is a Major alarm 
     */
    AlarmStateMajor,
    /**
     * There is a Critical alarm 
     */
    AlarmStateCritical,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
