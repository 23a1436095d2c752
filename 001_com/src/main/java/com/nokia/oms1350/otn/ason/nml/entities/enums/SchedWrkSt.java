/*
 * Work status of a schedule: normal, or one of four error conditions.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SchedWrkSt {
	 SchedWrkSt_normal,
	 SchedWrkSt_failedToStart,
	 SchedWrkSt_internalAgentError,
	 SchedWrkSt_missingTargetObject,
	 SchedWrkSt_elapsedStartTime;
}
