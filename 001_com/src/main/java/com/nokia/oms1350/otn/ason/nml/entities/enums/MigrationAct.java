/*
 * Lists five migration activity constants, from none through confNeOk.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MigrationAct {
    MigrationAct_none,
    MigrationAct_changingFDN,
    MigrationAct_changedFDN,
    MigrationAct_synhroNEInProgress,
    MigrationAct_confNeOk
}
