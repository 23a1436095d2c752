/*
 * Enumerates order states, OstateNa first, closed by a sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum OrderState {
    OstateNa,
    OstateInPending,
    OstateCompleted,
    OstateHistory,

    LastEnumNotApplicable
}
