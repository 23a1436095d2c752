/*
 * Lists the four request methods plus a not-meaningful value at ordinal 4.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ExecType {
		ExecType_GET, // 0
		ExecType_PUT, // 1
		ExecType_POST, // 2
		ExecType_DELETE, // 3
		ExecType_notMeaningful // 4
	}
