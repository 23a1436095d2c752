package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * System Abnormal State
 * 
 */
public enum SystemAbnormalState 
{
	systemAbnormalState_false,  //SystemAbnormalStateValue_off
	systemAbnormalState_true;  //SystemAbnormalStateValue_on
}
