/*
 * Kinds of entity that can be scheduled: a Gri or an AsonReversion.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ScheduledEntityType {
	  
	  ScheduledEntityType_Gri,
	  ScheduledEntityType_AsonReversion; 
}
