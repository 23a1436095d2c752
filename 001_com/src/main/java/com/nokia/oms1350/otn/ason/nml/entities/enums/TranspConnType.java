/*
 * Transport connection kinds: lc, trail, rc, connintop, sub-connection in node, snc,
 * spcOnCtrlPlane and leg.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TranspConnType 
{
	TranspConnType_lc,				// leg 
	TranspConnType_trail,			// trail
	TranspConnType_rc,				// RoadCalendar object; 
	TranspConnType_connintop,	    // connintop
	TranspConnType_subConnInNode,
	TranspConnType_snc,             // SubnetworkConnection
	TranspConnType_spcOnCtrlPlane,   
	TranspConnType_leg;
}
