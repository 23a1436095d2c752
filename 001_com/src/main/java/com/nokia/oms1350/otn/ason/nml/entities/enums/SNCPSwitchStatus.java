/*
 * Values telling whether any switch is forced or manual, or unknown.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SNCPSwitchStatus {
	SNCPSwitchStatus_unknown,
	SNCPSwitchStatus_noSwitchForced,
	SNCPSwitchStatus_someSwitchForced,
	SNCPSwitchStatus_someSwitchManual;
}
