/*
 * Declares two constants: ReachableBoolean_false at ordinal 0 and ReachableBoolean_true at ordinal
 * 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReachableBoolean {
	ReachableBoolean_false, ReachableBoolean_true;
}
