package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Each value is a role, required or active, for a TCA VC or VC Group.
 */
public enum TCARole
{
	TCARole_sinkReq,		// Sink Required Role for the TCA VC/VC Group
	TCARole_sourceReq,	    // Source Required Role for the TCA VC/VC Group
	TCARole_sinkActive, 	// Sink Active Role for the TCA VC/VC Group
	TCARole_sourceActive	// Source Active Role for the TCA VC/VC Group
}
