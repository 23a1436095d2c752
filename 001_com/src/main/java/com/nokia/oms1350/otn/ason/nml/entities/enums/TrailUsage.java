package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * asonTrail has no comment of its own, unlike the other two values.
 */
public enum TrailUsage {
	TrailUsage_normal,		        // normal trail
	TrailUsage_tandemConnection,	// trail used for tandem connection; Type of PROT PG occurs in trail ends hidden under trail; 
	TrailUsage_asonTrail;
}
