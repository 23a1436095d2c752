/*
 * Lists five schedule kinds, from Onetime to Ndays, then LastEnumNotApplicable at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.TSS;

public enum ScheduleType {
    Onetime,
    Daily,
    Weekly,
    Monthly,
    Ndays,
    LastEnumNotApplicable
};
