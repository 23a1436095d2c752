/*
 * Enumerates four connection sync choices, then a LastEnumNotApplicable sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.networkSyncMgr;

public enum ConnectionSyncChoice {
    CscAll,
    CscCreated,
    CscDeleted,
    CscModified,

    LastEnumNotApplicable
}
