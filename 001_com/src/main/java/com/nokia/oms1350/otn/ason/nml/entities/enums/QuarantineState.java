/*
 * Gives the quarantine state, down at ordinal 0 or up at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum QuarantineState {
	QuarantineState_down,
	QuarantineState_up; 
}
