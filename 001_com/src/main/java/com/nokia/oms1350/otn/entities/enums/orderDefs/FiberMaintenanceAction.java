/*
 * Enumerates fiber maintenance actions, with FmaNa first and a trailing sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum FiberMaintenanceAction {
    FmaNa,
    FmaRetain,
    FmaDelete,

    LastEnumNotApplicable
}
