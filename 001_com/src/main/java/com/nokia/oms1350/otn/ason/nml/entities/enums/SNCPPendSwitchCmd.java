/*
 * Declares eleven constants. The first eight share their suffixes and order with SNCPSwitchCmd, so
 * ordinals 0 to 7 line up by suffix, and three more follow SNCPPendSwitchCmd_unknown.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SNCPPendSwitchCmd {
	SNCPPendSwitchCmd_release, SNCPPendSwitchCmd_lockout, SNCPPendSwitchCmd_forcedToMain, SNCPPendSwitchCmd_forcedToSpare, SNCPPendSwitchCmd_manualToMain, SNCPPendSwitchCmd_manualToSpare, SNCPPendSwitchCmd_none, SNCPPendSwitchCmd_unknown, SNCPPendSwitchCmd_setRevertive, SNCPPendSwitchCmd_setNoRevertive, SNCPPendSwitchCmd_synchronize;
}
