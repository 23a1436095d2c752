/*
 * Declaration order makes compareTo rank Critical first; LastEnumNotApplicable is ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum EventSeverity {
   Critical,
   Major,
   Minor,
   Warning,
   Indeterminate,
   LastEnumNotApplicable;
}
