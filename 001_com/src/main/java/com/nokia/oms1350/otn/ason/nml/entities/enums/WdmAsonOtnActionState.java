/*
 * Three action states, pending add, implemented and pending delete, in ordinal order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonOtnActionState {
    AOAS_PENDING_ADD,
    AOAS_IMPLEMENTED,
    AOAS_PENDING_DELETE
}
