/*
 * Plain enum with the member states idle and active, plus notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConcMemberState {
    ConcMemberState_notMeaningful,
    ConcMemberState_idle,
    ConcMemberState_active
}
