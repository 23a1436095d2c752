/*
 * Six plain constants: completed and incompleted variants for nap and cap, an overall incompleted,
 * and inconsistent.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CompletenessState {
    CompletenessState_napCompleted,
    CompletenessState_capCompleted,
    CompletenessState_inconsistent,
    CompletenessState_napIncompleted,
    CompletenessState_capIncompleted,
    CompletenessState_incompleted
}
