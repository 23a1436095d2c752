package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates assignment states: free, assigned and observed, matching failure values for assign
 * and observe, and not applicable.
 */
public enum AssignmentState {
    AssignmentState_free,
    AssignmentState_assigned,
    AssignmentState_observed,
    AssignmentState_failToAssign,
    AssignmentState_failToObserve,
    AssignmentState_notApplicable
}
