/*
 * Lists six schedule status values, ending with LastEnumNotApplicable at ordinal 6.
 */
package com.nokia.oms1350.otn.entities.enums.TSS;

public enum ScheduleStatus {
        Waiting,
        Processing,
        Suspend,
        Resume,
        Resumeexecute,
        AllScheduled,
        LastEnumNotApplicable
};
