/*
 * Lists ring failure conditions by ordinal, with none first at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FailCondRing {
		FailCondRing_none, // 0
		FailCondRing_defaultKBytes, // 1
		FailCondRing_improperCode, // 2
		FailCondRing_nodeIdMismatch, // 3
		FailCondRing_inconsistentCode // 4
	}
