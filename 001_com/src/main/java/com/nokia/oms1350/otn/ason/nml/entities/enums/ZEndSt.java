/*
 * Two values: normal at ordinal 0 and failed at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ZEndSt {

	/*00*/ ZEndSt_normal,

	/*01*/ ZEndSt_failed

};
