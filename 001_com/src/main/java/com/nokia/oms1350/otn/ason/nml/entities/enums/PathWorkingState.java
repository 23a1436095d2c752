/*
 * Enumerates the working states of a path: normal (7) is the steady state, and most other states
 * name an operation in progress or its failure. Trailing comments give each ordinal, 0 to 109, and
 * ordinals are used, so new states belong after failedToMoveTrafficLegacy. The pairing is not
 * uniform: some groups list two in-progress states before their two failures, while from 85 onward
 * each action is followed directly by its failure. Constant names mix the prefixes "failTo",
 * "failedTo" and "failed", so lookups by name need the exact spelling.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PathWorkingState {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    /**
     * allocating (0) and deallocating (1) have their failures at 8 and 9, after normal, not beside
     * them.
     */
    PathWorkingState_allocating,                    // 0
    PathWorkingState_deallocating,                  // 1
    PathWorkingState_defining,                      // 2
    /**
     * deimplementing (3) and implementing (6) enclose their own failures at 4 and 5.
     */
    PathWorkingState_deimplementing,                // 3
    PathWorkingState_failedDeimplementing,          // 4
    PathWorkingState_failedImplementing,            // 5
    PathWorkingState_implementing,                  // 6
    PathWorkingState_normal,                        // 7
    PathWorkingState_failedAllocating,              // 8
    PathWorkingState_failedDeallocating,            // 9
    /**
     * removing (10) has its failure far away, at failedToRemove (105).
     */
    PathWorkingState_removing,                      // 10
    /**
     * From here to 30, each action is followed by its failure, e.g. addingProtection at 11 and
     * then failToAddProtection at 12.
     */
    PathWorkingState_addingProtection,              // 11
    PathWorkingState_failToAddProtection,           // 12
    PathWorkingState_removingProtection,            // 13
    PathWorkingState_failToRemoveProtection,        // 14
    PathWorkingState_releasingResources,            // 15
    PathWorkingState_failToReleaseResources,        // 16
    PathWorkingState_addingLeg,                     // 17
    PathWorkingState_failToAddLeg,                  // 18
    PathWorkingState_removingLeg,                   // 19
    PathWorkingState_failToRemoveLeg,               // 20
    PathWorkingState_switchSynchronizing,           // 21
    PathWorkingState_failToSwitchSynchronizing,     // 22
    PathWorkingState_switchManaging,                // 23
    PathWorkingState_failToManageSwitch,            // 24
    PathWorkingState_changingOperationMode,         // 25
    PathWorkingState_failToChangeOperationMode,     // 26
    PathWorkingState_connecting,                    // 27
    PathWorkingState_failedToConnect,               // 28
    PathWorkingState_disconnecting,                 // 29
    PathWorkingState_failedToDisconnect,            // 30
    /**
     * Four-state groups start here, with two in-progress states followed by their two failures: 31
     * to 34 for Pdh alarms and 35 to 38 for Sdh alarms. Commissioning at 39 to 42 has the same
     * shape.
     */
    PathWorkingState_enablingPdhAlarms,             // 31
    PathWorkingState_disablingPdhAlarms,            // 32
    PathWorkingState_failToEnablePdhAlarms,         // 33
    PathWorkingState_failToDisablePdhAlarms,        // 34
    PathWorkingState_enablingSdhAlarms,             // 35
    PathWorkingState_disablingSdhAlarms,            // 36
    PathWorkingState_failToEnableSdhAlarms,         // 37
    PathWorkingState_failToDisableSdhAlarms,        // 38
    PathWorkingState_commissioning,                 // 39
    PathWorkingState_uncommissioning,               // 40
    PathWorkingState_failToCommission,              // 41
    PathWorkingState_failToUncommission,            // 42
    /**
     * Action-then-failure pairs resume from splitting (43) through managingPdhAlrMon (49, failure
     * at 50).
     */
    PathWorkingState_splitting,                     // 43
    PathWorkingState_failedToSplit,                 // 44
    PathWorkingState_joining,                       // 45
    PathWorkingState_failedToJoin,                  // 46
    PathWorkingState_managingTraceId,               // 47
    /**
     * This failure spells Traceid with a lower-case i, unlike managingTraceId above it.
     */
    PathWorkingState_failedManagingTraceid,         // 48
    PathWorkingState_managingPdhAlrMon,             // 49
    PathWorkingState_failedManagingPdhAlrMon,       // 50
    /**
     * The ranges 51 to 54, 55 to 58 and 59 to 62 again list two actions before their two failures.
     */
    PathWorkingState_enablingIntermCtpMon,          // 51
    PathWorkingState_disablingIntermCtpMon,         // 52
    PathWorkingState_failedToEnableIntermCtpMon,    // 53
    PathWorkingState_failedToDisableIntermCtpMon,   // 54
    PathWorkingState_tcImplementing,                // 55
    PathWorkingState_tcDeimplementing,              // 56
    PathWorkingState_failedToTcImplement,           // 57
    PathWorkingState_failedToTcDeimplement,         // 58
    PathWorkingState_enablingConsAct,               // 59
    PathWorkingState_disablingConsAct,              // 60
    PathWorkingState_failedToEnableConsAct,         // 61
    PathWorkingState_failedToDisableConsAct,        // 62
    /**
     * Action-then-failure pairs resume from 63 to 78.
     */
    PathWorkingState_configuringNaps,               // 63
    PathWorkingState_failedToConfigureNaps,         // 64
    PathWorkingState_managingRetiming,              // 65
    PathWorkingState_failedManagingRetiming,        // 66
    PathWorkingState_settingSncpType,               // 67
    PathWorkingState_failedToSetSncpType,           // 68
    PathWorkingState_addingIdleTrails,              // 69
    PathWorkingState_failedToAddIdleTrails,         // 70
    PathWorkingState_removingIdleTrails,            // 71
    PathWorkingState_failedToRemoveIdleTrails,      // 72
    PathWorkingState_activatingIdleTrails,          // 73
    PathWorkingState_failedToActivateIdleTrails,    // 74
    PathWorkingState_deactivatingActiveTrails,      // 75
    PathWorkingState_failedToDeactivateActiveTrails,// 76
    PathWorkingState_settingHoldOffTime,            // 77
    PathWorkingState_failedToSetHoldOffTime,        // 78
    /**
     * addingIntLoop and removingIntLoop (79, 80) come before their failures (81, 82);
     * deconfiguringNaps (83) then pairs with 84.
     */
    PathWorkingState_addingIntLoop,                 // 79
    PathWorkingState_removingIntLoop,               // 80
    PathWorkingState_failedToAddIntLoop,            // 81
    PathWorkingState_failedToRemIntLoop,            // 82
    PathWorkingState_deconfiguringNaps,             // 83
    PathWorkingState_failedToDeconfigureNaps,       // 84

    PathWorkingState_enablingLcas,                  // 85
    PathWorkingState_failedToEnableLcas,            // 86
    PathWorkingState_disablingLcas,                 // 87
    PathWorkingState_failedToDisableLcas,           // 88

    PathWorkingState_enablingAutoMon,               // 89
    PathWorkingState_failedToEnableAutoMon,         // 90
    PathWorkingState_disablingAutoMon,              // 91
    PathWorkingState_failedToDisableAutoMon,        // 92

    PathWorkingState_configuringLCASParameters,     // 93
    PathWorkingState_failedToConfigureLCASParameters,// 94

    PathWorkingState_modifyingSncAttrs,             // 95
    PathWorkingState_failedToModifySncAttrs,         // 96

    PathWorkingState_switchingRoute,                // 97
    PathWorkingState_failedToSwitchRoute,           // 98

    PathWorkingState_rerouting,                     // 99
    PathWorkingState_failedToReroute,               // 100

    PathWorkingState_undoRerouting,                 // 101
    PathWorkingState_failedToUndoReroute,           // 102

    PathWorkingState_movingTraffic,                 // 103
    PathWorkingState_failedToMoveTraffic,           // 104

    /**
     * This is the failure state for removing at 10, placed alone between the traffic-move pair and
     * the releasingNaps pair.
     */
    PathWorkingState_failedToRemove,                // 105

    PathWorkingState_releasingNaps,                 // 106
    PathWorkingState_failedToReleaseNaps,           // 107

    /**
     * A separate legacy traffic-move pair, distinct from movingTraffic at 103 and 104.
     */
    PathWorkingState_movingTrafficLegacy,           // 108
    PathWorkingState_failedToMoveTrafficLegacy;             // 109
}
