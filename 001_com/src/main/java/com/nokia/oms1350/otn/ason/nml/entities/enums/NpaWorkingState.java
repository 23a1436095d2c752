/*
 * Plain enum of NPA working states, including failure states for implementing and deimplementing.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NpaWorkingState {

	NpaWorkingState_normal,
	NpaWorkingState_implementing,
	NpaWorkingState_deimplementing,
	NpaWorkingState_failedToImplement,
	NpaWorkingState_failedToDeimplement
}
