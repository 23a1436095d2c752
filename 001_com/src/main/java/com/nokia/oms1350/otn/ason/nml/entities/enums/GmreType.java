/*
 * Three switching types by ordinal; the combined one sits at 2.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum GmreType {
		GmreType_ODUSwitching, // 0
		GmreType_OCHSwitching, // 1
		GmreType_ODU_OCHSwitching // 2
	}
