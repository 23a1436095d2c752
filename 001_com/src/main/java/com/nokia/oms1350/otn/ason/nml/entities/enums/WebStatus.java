/*
 * Eight status values, from Executing at ordinal 0 to notMeaningful at 7, each labelled in hex.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WebStatus 

{

/*00*/ WebStatus_Executing,

/*01*/ WebStatus_Success,

/*02*/ WebStatus_Failed,

/*03*/ WebStatus_SuccessWithWarnings,

/*04*/ WebStatus_PartiallyFailed,

/*05*/ WebStatus_Removed,

/*06*/ WebStatus_FailedForTimeout,

/*07*/ WebStatus_notMeaningful

};
