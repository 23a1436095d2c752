/*
 * Lists two states: normal and inMaintenance.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MaintenanceState {
MaintenanceState_normal,
MaintenanceState_inMaintenance
}
