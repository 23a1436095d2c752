/*
 * Progress states of a step: completed, in progress, failed, or not applicable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum StepState {
	 
	 SSTATE_COMPLETED,
 	 SSTATE_IN_PROGRESS,
 	 SSTATE_IN_FAILED,
 	 SSTATE_NA;
}
