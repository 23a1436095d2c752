package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 *  "Indicates the switching command currently requested for a linear protection group."
 */
public enum SwitchCmd 
{
	SwitchCmd_release,
	SwitchCmd_forcedWest, 
	SwitchCmd_forcedEast, 
	SwitchCmd_manualWest, 
	SwitchCmd_manualEast,  
	SwitchCmd_none, 
	SwitchCmd_wtrRunningWest,
	SwitchCmd_wtrRunningEast
}
