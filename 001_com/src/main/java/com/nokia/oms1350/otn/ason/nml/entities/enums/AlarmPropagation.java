package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Records the outcome of alarm propagation. There is a success and a failure value for each
 * lifecycle step (defined, allocated, implemented, commissioning). Failure-only values cover
 * deimplementation and deallocation, alongside a plain failed and a not-performed value.
 */
public enum AlarmPropagation {
    AlarmPropagation_notPerformed,
    AlarmPropagation_successAfterDefined,
    AlarmPropagation_successAfterAllocated,
    AlarmPropagation_successAfterImplemented,
    AlarmPropagation_failedAfterDefined,
    AlarmPropagation_failedAfterAllocated,
    AlarmPropagation_failedAfterImplemented,
    AlarmPropagation_failedAfterDeimpl,
    AlarmPropagation_failedAfterDeall,
    AlarmPropagation_failed,
    AlarmPropagation_successAfterCommissioning,
    AlarmPropagation_failedAfterCommissioning
}
