/*
 * Lists two states: migrationOff and migrationOn.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MigrationState {
    MigrationState_migrationOff,
    MigrationState_migrationOn
}
