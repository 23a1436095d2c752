/*
 * Two priority levels, high and low, for an Sdh entity.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SdhPriority {
	 SdhPriority_high,
	 SdhPriority_low;
}
