package com.nokia.oms1350.otn.entities.enums.CdnAlarmType;

/**
 * This enumerated type defines the alarm severity levels.
 */
public enum CdnAlarmSeverity {
    /**
     * alarm is not chosen.
     */
    AlarmStateNone,
    /**
     * alarm severity level is: indeterminate.
     */
    AlarmStateIndeterminate,
    /**
     * alarm severity level is: warning.
     */
    AlarmStateWarning,
    /**
     * alarm severity level is: minor.
     */
    AlarmStateMinor,
    /**
     * alarm severity level is: major.
     */
    AlarmStateMajor,
    /**
     * alarm severity level is: critical.
     */
    AlarmStateCritical,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable;
}
