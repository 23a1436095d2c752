/*
 * Communication state, down at ordinal 0 and up at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum GmreCommState {
		COMMUNICATION_STATE_DOWN, // 0
		COMMUNICATION_STATE_UP // 1
	}
