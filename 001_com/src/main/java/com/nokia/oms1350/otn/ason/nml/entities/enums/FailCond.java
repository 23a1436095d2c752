/*
 * Lists failure conditions by ordinal, with the null condition first at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FailCond {
		FailCond_null, // 0
		FailCond_defaultKBytes, //1
		FailCond_improperCode, // 2
		FailCond_nodeIdMismatch, // 3
		FailCond_inconsistentCode // 4
	}
