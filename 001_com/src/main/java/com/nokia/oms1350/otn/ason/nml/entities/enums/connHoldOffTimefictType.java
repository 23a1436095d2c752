/*
 * Twelve hold-off time choices in ascending order, from 0ms at ordinal 0 to 10s at ordinal 11.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinal does not scale with time: 30ms is ordinal 1 and 1s is ordinal 8.
 */
public enum connHoldOffTimefictType

{

/*00*/ connHoldOffTimefictType_0ms,

/*01*/ connHoldOffTimefictType_30ms,

/*02*/ connHoldOffTimefictType_50ms,

/*03*/ connHoldOffTimefictType_70ms,

/*04*/ connHoldOffTimefictType_100ms,

/*05*/ connHoldOffTimefictType_300ms,

/*06*/ connHoldOffTimefictType_500ms,

/*07*/ connHoldOffTimefictType_700ms,

/*08*/ connHoldOffTimefictType_1s,

/*09*/ connHoldOffTimefictType_3s,

/*0a*/ connHoldOffTimefictType_5s,

/*0b*/ connHoldOffTimefictType_10s,

};
