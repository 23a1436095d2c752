/*
 * Three priority levels for a schedule, declared from low to high.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SchedulePriority {
	 SchedulePriority_low,
	 SchedulePriority_medium,
	 SchedulePriority_high;
}
