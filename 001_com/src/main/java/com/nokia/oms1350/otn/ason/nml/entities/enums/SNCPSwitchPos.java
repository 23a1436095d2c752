/*
 * Declares three constants, with SNCPSwitchPos_active at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SNCPSwitchPos {
	SNCPSwitchPos_active, SNCPSwitchPos_indeterminated, SNCPSwitchPos_noActive;
}
