/*
 * Time slot interchange policy: allowed, preferably avoided, or forbidden.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TimeSlotInterchange 
{
	TimeSlotInterchange_allowed,
	TimeSlotInterchange_preferableAvoided, 
	TimeSlotInterchange_forbidden;

}
