/*
 * Lists four commands: none, prepare, takeover and cancel.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MigrationCommand {
    MigrationCommand_none,
    MigrationCommand_prepare,
    MigrationCommand_takeover,
    MigrationCommand_cancel
}
