package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Gives a three-valued flag: false, true, or notApplicable.
 */
public   enum PrimaryWebExtBool
{
	PrimaryWebExtBool_false,
	PrimaryWebExtBool_true,
	PrimaryWebExtBool_notApplicable	
}
