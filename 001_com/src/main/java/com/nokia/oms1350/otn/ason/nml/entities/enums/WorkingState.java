/*
 * Enumerates sixty-two working states, with ordinals 00 to 3d written in hex before each constant.
 * Most operations appear as an in-progress state followed by its failure state, such as joining
 * then failedToJoin or splitting then failedToSplit. Blank lines group related states.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are positional, so a new constant belongs after inconsistent at 3d; inserting or
 * removing one earlier shifts every later ordinal away from its hex label. Not every state has a
 * failure partner: normal, inserting, managingTraceId, moving and most states from 2d on stand
 * alone. Failure names mix failTo and failedTo, for example failToSetLoopback next to
 * failedToJoin.
 */
public enum WorkingState

{

/*00*/ WorkingState_normal,		

/*01*/ WorkingState_configuring,

/*02*/ WorkingState_removing, 

/*03*/ WorkingState_failToConfigure,  

/*04*/ WorkingState_failToImplement,

/*05*/ WorkingState_failToUpload,

/*06*/ WorkingState_implementing,

/*07*/ WorkingState_uploading,

/*08*/ WorkingState_deimplementing,

/*09*/ WorkingState_failToDeimplement,

/*0a*/ WorkingState_failToRemove,

/*0b*/ WorkingState_subscriberNumberUpdating,

/*0c*/ WorkingState_failToUpdateSubscriberNumber,

/*0d*/ WorkingState_resetting,

/*0e*/ WorkingState_failToReset,



/*0f*/ WorkingState_activatingMsSpRing,

/*10*/ WorkingState_failedToActivateMsSpRing,



/*11*/ WorkingState_settingLoopback,

/*12*/ WorkingState_failToSetLoopback,

/*13*/ WorkingState_synchronizingLoopback,

/*14*/ WorkingState_failToSynchronizeLoopback,



/*15*/ WorkingState_joining,

/*16*/ WorkingState_failedToJoin,

/*17*/ WorkingState_undoJoining,

/*18*/ WorkingState_failedToUndoJoin,



/*19*/ WorkingState_splitting,

/*1a*/ WorkingState_failedToSplit,

/*1b*/ WorkingState_undoSplitting,

/*1c*/ WorkingState_failedToUndoSplit,



/*1d*/ WorkingState_inserting,



/*1e*/ WorkingState_connecting,

/*1f*/ WorkingState_failedToConnect,



/*20*/ WorkingState_disconnecting,

/*21*/ WorkingState_failedToDisconnect,



/*22*/ WorkingState_managingTraceId,



/*23*/	WorkingState_implNpa,

/*24*/	WorkingState_deImplNpa,

/*25*/	WorkingState_failedToImplNpa,

/*26*/	WorkingState_failedToDeimplNpa,

/*27*/	WorkingState_removingFromNpa,



/*28*/	WorkingState_enablingAlarms,

/*29*/	WorkingState_disablingAlarms,

/*2a*/	WorkingState_failedToEnableAlarms,

/*2b*/	WorkingState_failedToDisableAlarms,



/*2c*/	WorkingState_moving,



/*2d*/	WorkingState_locking,

/*2e*/	WorkingState_unlocking,

/*2f*/	WorkingState_movingPorts,

/*30*/	WorkingState_enablingDomains,

/*31*/	WorkingState_lockingForEnablingDomains,

/*32*/	WorkingState_unlockingForEnablingDomains,

/*33*/	WorkingState_lockingForMovingPorts,

/*34*/	WorkingState_unlockingForMovingPorts,

/*35*/	WorkingState_assigningPorts,

/*36*/	WorkingState_failedToAssignPorts,

/*37*/	WorkingState_synchronizingOchLayer,

/*38*/	WorkingState_removingInternalCables,

/*39*/	WorkingState_failedToRemoveIntCables,

/*3a*/	WorkingState_modifyingLabels,

/*3b*/	WorkingState_failToModifyLabels,

/*3c*/	WorkingState_lockedForCardSwap,

/*3d*/	WorkingState_inconsistent,

};
