/*
 * Two-valued enum; inside this package the simple name Boolean means this type, not
 * java.lang.Boolean.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Boolean {
	Boolean_false, 
	Boolean_true
}
