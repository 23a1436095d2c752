/*
 * Twenty-eight constants with suffixes 1 to 28, in ascending order, each with its ordinal in hex
 * before it.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * The suffix is always the ordinal plus one, so ringWTRFict2fType_28 is ordinal 27 (hex 1b).
 * values()[n - 1] gives suffix n for n from 1 to 28, and ordinal() + 1 recovers it; this enum has
 * three more constants than ringWTRFictType.
 */
public enum ringWTRFict2fType 

{

/*00*/   ringWTRFict2fType_1,

/*01*/   ringWTRFict2fType_2,

/*02*/   ringWTRFict2fType_3,

/*03*/   ringWTRFict2fType_4,

/*04*/   ringWTRFict2fType_5,

/*05*/   ringWTRFict2fType_6,

/*06*/   ringWTRFict2fType_7,

/*07*/   ringWTRFict2fType_8,

/*08*/   ringWTRFict2fType_9,

/*09*/   ringWTRFict2fType_10,

/*0a*/   ringWTRFict2fType_11,

/*0b*/   ringWTRFict2fType_12,

/*0c*/   ringWTRFict2fType_13,

/*0d*/   ringWTRFict2fType_14,

/*0e*/   ringWTRFict2fType_15,

/*0f*/   ringWTRFict2fType_16,

/*10*/   ringWTRFict2fType_17,

/*11*/   ringWTRFict2fType_18,

/*12*/   ringWTRFict2fType_19,

/*13*/   ringWTRFict2fType_20,

/*14*/   ringWTRFict2fType_21,

/*15*/   ringWTRFict2fType_22,

/*16*/   ringWTRFict2fType_23,

/*17*/   ringWTRFict2fType_24,

/*18*/   ringWTRFict2fType_25,

/*19*/   ringWTRFict2fType_26,

/*1a*/   ringWTRFict2fType_27,

/*1b*/   ringWTRFict2fType_28,

};
