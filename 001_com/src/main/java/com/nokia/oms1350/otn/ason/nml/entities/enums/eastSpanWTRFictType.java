/*
 * Twenty-five constants with suffixes 1 to 25, listed in ascending order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Each suffix is the ordinal plus one, so eastSpanWTRFictType_1 is ordinal 0 and
 * eastSpanWTRFictType_25 is ordinal 24 (hex 18). values()[n - 1] yields the constant for suffix n
 * when n is 1 to 25, and any other n throws ArrayIndexOutOfBoundsException.
 */
public enum eastSpanWTRFictType 

{

/*00*/ 	eastSpanWTRFictType_1,

/*01*/ 	eastSpanWTRFictType_2,

/*02*/ 	eastSpanWTRFictType_3,

/*03*/ 	eastSpanWTRFictType_4,

/*04*/ 	eastSpanWTRFictType_5,

/*05*/ 	eastSpanWTRFictType_6,

/*06*/ 	eastSpanWTRFictType_7,

/*07*/ 	eastSpanWTRFictType_8,

/*08*/ 	eastSpanWTRFictType_9,

/*09*/ 	eastSpanWTRFictType_10,

/*0a*/ 	eastSpanWTRFictType_11,

/*0b*/ 	eastSpanWTRFictType_12,

/*0c*/ 	eastSpanWTRFictType_13,

/*0d*/ 	eastSpanWTRFictType_14,

/*0e*/ 	eastSpanWTRFictType_15,

/*0f*/ 	eastSpanWTRFictType_16,

/*10*/ 	eastSpanWTRFictType_17,

/*11*/ 	eastSpanWTRFictType_18,

/*12*/ 	eastSpanWTRFictType_19,

/*13*/ 	eastSpanWTRFictType_20,

/*14*/ 	eastSpanWTRFictType_21,

/*15*/ 	eastSpanWTRFictType_22,

/*16*/ 	eastSpanWTRFictType_23,

/*17*/ 	eastSpanWTRFictType_24,

/*18*/ 	eastSpanWTRFictType_25,

};
