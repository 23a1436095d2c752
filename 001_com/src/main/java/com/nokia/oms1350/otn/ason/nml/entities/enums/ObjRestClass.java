/*
 * Two-value plain enum of restoration object classes: path or trail.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ObjRestClass {

	ObjRestClass_path,
	ObjRestClass_trail
	
}
