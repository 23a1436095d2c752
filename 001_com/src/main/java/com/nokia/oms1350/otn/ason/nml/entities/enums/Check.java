/*
 * Two constants: normal or toBeChecked, with no further behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Check {
	Check_normal,
	Check_toBeChecked
}
