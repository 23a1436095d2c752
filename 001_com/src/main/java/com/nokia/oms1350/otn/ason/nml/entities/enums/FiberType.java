/*
 * Lists seventeen fiber types, not configured first at ordinal 0. The trailing comma after the
 * last constant is allowed in Java and adds nothing.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FiberType {
		FiberType_notConfigured,
		FiberType_dsf,
		FiberType_eleaf,
		FiberType_ls,
		FiberType_ssmf,
		FiberType_twc,
		FiberType_twp,
		FiberType_twrs,
	    FiberType_smpf,
	    FiberType_mixed, 
	    FiberType_lx1830ssmf,
	    FiberType_lx1830g654,
	    FiberType_g652B,
	    FiberType_g654E,
	    FiberType_g652D,
	    FiberType_g657,
	    FiberType_dcf,
	}
