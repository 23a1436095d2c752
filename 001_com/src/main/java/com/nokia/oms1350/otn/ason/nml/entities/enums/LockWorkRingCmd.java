/*
 * Lists four commands: none, plus lockout working on West, East, or both.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LockWorkRingCmd {
LockWorkRingCmd_none,
LockWorkRingCmd_lockoutWorkingWest,
LockWorkRingCmd_lockoutWorkingEast,
LockWorkRingCmd_lockoutWorkingWestAndEast
}
