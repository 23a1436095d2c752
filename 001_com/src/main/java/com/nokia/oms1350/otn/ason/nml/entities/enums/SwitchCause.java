package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * "the suspected fault(s) which caused the Protecting Group to switch 
 * from one trail/tp/ptp to another one";
 * 
 */
public enum SwitchCause 
{
	SwitchCause_failure,
	SwitchCause_restoring,
	SwitchCause_opCommand,
	SwitchCause_none,
	SwitchCause_unknown, // for NEs which have only one trail per pg and do not present this attribute
	SwitchCause_automatic
}
