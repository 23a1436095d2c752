/*
 * Lists four commands: none, disable or enable auto-restoration, and performConsistencyCheck.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MaintenanceCommand {
MaintenanceCommand_none,
MaintenanceCommand_disableAutoRestoration,
MaintenanceCommand_enableAutoRestoration,
MaintenanceCommand_performConsistencyCheck
}
