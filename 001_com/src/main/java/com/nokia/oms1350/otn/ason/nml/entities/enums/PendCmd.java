/*
 * Enumerates pending commands, with ordinals 0 to 20 in the trailing comments. none sits at 8,
 * between the commands and the releases, and the lockout-protection commands and their releases
 * follow at 17 to 20. Ordinal ranges must therefore match this order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PendCmd {

    PendCmd_release, // 0
    PendCmd_lockoutWest, // 1
    PendCmd_lockoutEast, // 2
    PendCmd_forcedWest, // 3
    PendCmd_forcedEast, // 4
    PendCmd_manualWest, // 5
    PendCmd_manualEast, // 6
    PendCmd_synchronize, // 7
    PendCmd_none, // 8
    PendCmd_relWtrWest, // 9
    PendCmd_relWtrEast, // 10
    PendCmd_relLockOutWorkWest, // 11
    PendCmd_relLockOutWorkEast, // 12
    PendCmd_relForcedWest, // 13
    PendCmd_relForcedEast, // 14
    PendCmd_relManualWest, // 15
    PendCmd_relManualEast, // 16
    PendCmd_lockoutProtectionWest, // 17
    PendCmd_lockoutProtectionEast, // 18
    PendCmd_relLockoutProtWest, // 19
    PendCmd_relLockoutProtEast, // 20
}
