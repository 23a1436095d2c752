/*
 * Plain enum of the kinds of object that can be alarmed, with no fields.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ObjAlarmed {

	ObjAlarmed_path,
	ObjAlarmed_trail,
	ObjAlarmed_physicalConn,
	ObjAlarmed_eml,
	ObjAlarmed_ne,
	ObjAlarmed_regeneratorLine,
	ObjAlarmed_npa,
	ObjAlarmed_controlPlane
	
}
