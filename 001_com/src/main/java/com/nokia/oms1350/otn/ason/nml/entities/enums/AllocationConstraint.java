package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Chooses whether allocation is limited to non-alarmed resources or unrestricted.
 */
public enum AllocationConstraint {
    AllocationConstraint_notAlarmedResourcesOnly,
    AllocationConstraint_noRestriction
}
