/*
 * Shares its simple name with FaultEventChannel.EventType; LastEnumNotApplicable is ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum EventType {
   Persistent,
   Transient,
   External,
   LastEnumNotApplicable;
}
