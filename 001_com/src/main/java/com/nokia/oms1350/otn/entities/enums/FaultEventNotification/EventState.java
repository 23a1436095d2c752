/*
 * Declares Raise and Clear, then LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum EventState {
   Raise,
   Clear,
   LastEnumNotApplicable;
}
