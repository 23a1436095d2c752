/*
 * Lists four commands: none, plus lockout protection on West, East, or both.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LockProtCmd {
LockProtCmd_none,
LockProtCmd_lockoutProtectionWest,
LockProtCmd_lockoutProtectionEast,
LockProtCmd_lockoutProtectionWestAndEast
}
