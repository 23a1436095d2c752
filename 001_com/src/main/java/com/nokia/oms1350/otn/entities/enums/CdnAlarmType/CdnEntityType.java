package com.nokia.oms1350.otn.entities.enums.CdnAlarmType;

/**
 * This enumerated type determines the type of network object that is associated with the alarm.
 */
public enum CdnEntityType {
    /**
     * Path.
     */
    EntityPath,
    /**
     * various types of NAPs can be selected.
     */
    EntityNap,
    /**
     * various types of SNCs can be selected.
     */
    EntitySnc,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
