/*
 * Four alarm states, AsNa first, then LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.routeBrowser;

public enum AlarmState {
    AsNa,
    AsNone,
    AsDegraded,
    AsFailed,
    LastEnumNotApplicable
}
