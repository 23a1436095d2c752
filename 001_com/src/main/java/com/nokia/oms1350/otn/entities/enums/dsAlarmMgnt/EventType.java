/*
 * Event kinds Alarm, Tca or the combined AlarmTca, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsAlarmMgnt;

public enum EventType
{
    Alarm,
    Tca,
    AlarmTca,
    LastEnumNotApplicable
}
