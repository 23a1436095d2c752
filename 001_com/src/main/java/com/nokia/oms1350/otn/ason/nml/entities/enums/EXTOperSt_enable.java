/*
 * Declares an enum with no constants, so the only value a variable of this type can hold is null.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EXTOperSt_enable
{;}
