/*
 * Twenty-five constants with suffixes 1 to 25, listed in ascending order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Each suffix is the ordinal plus one, so westSpanWTRFictType_1 is ordinal 0 and
 * westSpanWTRFictType_25 is ordinal 24 (hex 18). values()[n - 1] yields the constant for suffix n
 * when n is 1 to 25, and any other n throws ArrayIndexOutOfBoundsException.
 */
public enum westSpanWTRFictType 

{

/*00*/ 	westSpanWTRFictType_1,

/*01*/ 	westSpanWTRFictType_2,

/*02*/ 	westSpanWTRFictType_3,

/*03*/ 	westSpanWTRFictType_4,

/*04*/ 	westSpanWTRFictType_5,

/*05*/ 	westSpanWTRFictType_6,

/*06*/ 	westSpanWTRFictType_7,

/*07*/ 	westSpanWTRFictType_8,

/*08*/ 	westSpanWTRFictType_9,

/*09*/ 	westSpanWTRFictType_10,

/*0a*/ 	westSpanWTRFictType_11,

/*0b*/ 	westSpanWTRFictType_12,

/*0c*/ 	westSpanWTRFictType_13,

/*0d*/ 	westSpanWTRFictType_14,

/*0e*/ 	westSpanWTRFictType_15,

/*0f*/ 	westSpanWTRFictType_16,

/*10*/ 	westSpanWTRFictType_17,

/*11*/ 	westSpanWTRFictType_18,

/*12*/ 	westSpanWTRFictType_19,

/*13*/ 	westSpanWTRFictType_20,

/*14*/ 	westSpanWTRFictType_21,

/*15*/ 	westSpanWTRFictType_22,

/*16*/ 	westSpanWTRFictType_23,

/*17*/ 	westSpanWTRFictType_24,

/*18*/ 	westSpanWTRFictType_25,

};
