/*
 * Fifteen constants with suffixes 1 to 15, in ascending order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinal is the suffix minus one: wTRfictType_15 is ordinal 14 (hex 0e).
 */
public enum wTRfictType 

{

/*00*/    wTRfictType_1,

/*01*/    wTRfictType_2,

/*02*/    wTRfictType_3,

/*03*/    wTRfictType_4,

/*04*/    wTRfictType_5,

/*05*/    wTRfictType_6,

/*06*/    wTRfictType_7,

/*07*/    wTRfictType_8,

/*08*/    wTRfictType_9,

/*09*/    wTRfictType_10,

/*0a*/    wTRfictType_11,

/*0b*/    wTRfictType_12,

/*0c*/    wTRfictType_13,

/*0d*/    wTRfictType_14,

/*0e*/    wTRfictType_15,

};
