/*
 * Two-valued flag, with false at ordinal 0 and true at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum IsFlagWebBoolean {
		IsFlagWebBoolean_false, 
		IsFlagWebBoolean_true
	}
