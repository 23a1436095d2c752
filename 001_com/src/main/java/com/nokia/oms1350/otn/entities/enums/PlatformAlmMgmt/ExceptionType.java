/*
 * Enumerates three exception kinds, with LastEnumNotApplicable closing the list at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.PlatformAlmMgmt;

public enum ExceptionType {
        InvalidAlarm,
        InvalidTime,
        InternalError,
        LastEnumNotApplicable
};
