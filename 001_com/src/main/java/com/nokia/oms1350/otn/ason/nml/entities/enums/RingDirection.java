/*
 * Declares two constants: clockwise at ordinal 0 and counterclockwise at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RingDirection {
	RingDirection_clockwise, RingDirection_counterclockwise;
}
