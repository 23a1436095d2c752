/*
 * Names nine transmission modes, each ordinal shown in hex before it, from notMeaningful at 0 to
 * regenCapable at 8.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmTransMode 

{

/*00*/ WdmTransMode_notMeaningful,

/*01*/ WdmTransMode_crossRegen,

/*02*/ WdmTransMode_addDrop,

/*03*/ WdmTransMode_regen,

/*04*/ WdmTransMode_addOnly,

/*05*/ WdmTransMode_dropAndContinue,

/*06*/ WdmTransMode_dropOnly,

/*07*/ WdmTransMode_thru,

/*08*/ WdmTransMode_regenCapable,

};
