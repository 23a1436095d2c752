package com.nokia.oms1350.otn.entities.enums.CdnAlarmType;

/**
 * This enumerated type identifies the synchronous process initiated due to the change of the associated network object related to the alarm.
 */
public enum CdnAlarmSynchroType {
    /**
     * NML.
     */
    AlarmSynchroNml,
    /**
     * Path end point and underlying connection.
     */
    AlarmSynchroPath,
    /**
     * NAP.
     */
    AlarmSynchroNap,
    /**
     * SNC.
     */
    AlarmSynchroSnc,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable;
}
