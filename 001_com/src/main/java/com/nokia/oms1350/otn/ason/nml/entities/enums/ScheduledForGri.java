/*
 * Whether a Gri is scheduled, partially scheduled or unscheduled.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ScheduledForGri {
	  
	  ScheduledForGri_scheduled,
	  ScheduledForGri_partiallyScheduled, 
	  ScheduledForGri_unscheduled;
}
