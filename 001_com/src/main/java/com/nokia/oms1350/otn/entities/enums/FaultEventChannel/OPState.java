/*
 * Declares three operational states, then LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventChannel;

public enum OPState {
   OtoOperationalstateDisabled,
   OtoOperationalstateEnabled,
   OtoOperationalstateNotmeaningful,
   LastEnumNotApplicable;
}
