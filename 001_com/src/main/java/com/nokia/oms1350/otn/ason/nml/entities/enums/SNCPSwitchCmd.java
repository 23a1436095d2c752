/*
 * Declares eight constants with no fields or methods, SNCPSwitchCmd_release at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SNCPSwitchCmd {
	SNCPSwitchCmd_release, SNCPSwitchCmd_lockout, SNCPSwitchCmd_forcedToMain, SNCPSwitchCmd_forcedToSpare, SNCPSwitchCmd_manualToMain, SNCPSwitchCmd_manualToSpare, SNCPSwitchCmd_none, SNCPSwitchCmd_unknown;
}
