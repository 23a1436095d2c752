/*
 * Declares two resync outcomes, then LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum resyncStatus {
   ResyncSuccessful,
   ResyncFailed,
   LastEnumNotApplicable;
}
