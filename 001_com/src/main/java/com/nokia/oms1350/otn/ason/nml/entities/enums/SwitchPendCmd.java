package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 *  "Represents the switching condition currently
 * requested by higher priority maintenance actions (e.g. highest priority switch con-
 * dition (protect or work) other than on-going operator command ...). 
 * This information is of utmost importance for the normal management of the protection group."
 */
public enum SwitchPendCmd 
{
	/**
	 * The constant order differs from SwitchCmd, so do not map between the two by ordinal.
	 */
	SwitchPendCmd_forcedWest,
	SwitchPendCmd_forcedEast,
	SwitchPendCmd_manualWest, 
	SwitchPendCmd_manualEast, 
	SwitchPendCmd_wtrRunningWest, 
	SwitchPendCmd_wtrRunningEast, 
	SwitchPendCmd_none,
	SwitchPendCmd_forcedWestAndEast
}
