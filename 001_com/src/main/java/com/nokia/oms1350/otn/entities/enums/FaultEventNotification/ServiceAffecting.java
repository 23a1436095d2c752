/*
 * Declares four impact levels, then LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum ServiceAffecting {
   Affecting,
   Degrading,
   NonAffecting,
   Unknown,
   LastEnumNotApplicable;
}
