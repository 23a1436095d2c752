/*
 * Commissioning status enum in which notApplicable comes before notCommissioned and commissioned.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CommissionedStatus {
    CommissionedStatus_notApplicable,
    CommissionedStatus_notCommissioned,
    CommissionedStatus_commissioned
}
