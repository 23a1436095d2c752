/*
 * Twenty-five constants with suffixes 1 to 25, in ascending order, each with its ordinal in hex
 * before it.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * The suffix is the ordinal plus one, so ringWTRFictType_1 is ordinal 0 and ringWTRFictType_25 is
 * ordinal 24 (hex 18). values()[n - 1] maps suffix n back to its constant for n from 1 to 25.
 */
public enum ringWTRFictType 

{

/*00*/   ringWTRFictType_1,

/*01*/   ringWTRFictType_2,

/*02*/   ringWTRFictType_3,

/*03*/   ringWTRFictType_4,

/*04*/   ringWTRFictType_5,

/*05*/   ringWTRFictType_6,

/*06*/   ringWTRFictType_7,

/*07*/   ringWTRFictType_8,

/*08*/   ringWTRFictType_9,

/*09*/   ringWTRFictType_10,

/*0a*/   ringWTRFictType_11,

/*0b*/   ringWTRFictType_12,

/*0c*/   ringWTRFictType_13,

/*0d*/   ringWTRFictType_14,

/*0e*/   ringWTRFictType_15,

/*0f*/   ringWTRFictType_16,

/*10*/   ringWTRFictType_17,

/*11*/   ringWTRFictType_18,

/*12*/   ringWTRFictType_19,

/*13*/   ringWTRFictType_20,

/*14*/   ringWTRFictType_21,

/*15*/   ringWTRFictType_22,

/*16*/   ringWTRFictType_23,

/*17*/   ringWTRFictType_24,

/*18*/   ringWTRFictType_25,

};
