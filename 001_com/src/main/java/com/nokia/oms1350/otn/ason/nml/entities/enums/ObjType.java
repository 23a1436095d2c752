/*
 * Plain enum of object types; the constants hold no data, so declaration order alone fixes each
 * ordinal, and adding a value anywhere but the end shifts them.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ObjType {

	ObjType_path,
	ObjType_trail,
	ObjType_physicalConn,
	ObjType_mstpSenim,
	ObjType_mstpTsdim,
	ObjType_portSenim,
	ObjType_portTsdim,
	ObjType_capSenim, 
	ObjType_capTsdim,
	ObjType_node,
	ObjType_regeneratorLine,
	ObjType_snc, 
	ObjType_teLink,
	ObjType_link,
	ObjType_npa,
	ObjType_msProtLin,
	ObjType_msProtUnitL,
	ObjType_msProt4F,
	ObjType_msProt2F,
	ObjType_controlPlane,
	ObjType_ne,
	ObjType_prt
}
