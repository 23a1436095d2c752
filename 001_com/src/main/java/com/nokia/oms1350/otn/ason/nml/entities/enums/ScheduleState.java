/*
 * Lifecycle states of a schedule, from idle through active and suspended to terminated.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ScheduleState {
	 ScheduleState_idle,
	 ScheduleState_standBy,
	 ScheduleState_active,
	 ScheduleState_suspended,
	 ScheduleState_terminated;
}
