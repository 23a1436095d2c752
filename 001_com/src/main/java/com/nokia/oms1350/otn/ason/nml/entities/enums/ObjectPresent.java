/*
 * Two-value plain enum that marks an object as present or not present.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ObjectPresent {

	ObjectPresent_present,
	ObjectPresent_notPresent
}
