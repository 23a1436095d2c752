/*
 * Enumerates three order activity outcomes: completed, failed and in progress.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum OrderActivity {
    OactivityCompleted,
    OactivityFailed,
    OactivityInProgress,
}
