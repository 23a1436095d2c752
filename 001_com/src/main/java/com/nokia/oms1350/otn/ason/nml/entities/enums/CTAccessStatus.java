/*
 * Holds access-status constants and folds a list of them into one summary status.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.List;

public enum CTAccessStatus {
	CTAccessStatus_ctConnEnab,
	CTAccessStatus_ctConnDisab,
	CTAccessStatus_ctNotConEnab,
	CTAccessStatus_ctNotConDisab,
	CTAccessStatus_notProvided,
    CTAccessStatus_partiallyGranted;	
	
	/**
	 * The result ignores which constant the method is called on. An empty list gives notProvided.
	 * The list must be non-null and hold only CTAccessStatus values or nulls; otherwise a
	 * NullPointerException or ClassCastException is thrown.
	 */
	public Object getComputedValue(List<Object> cTAsL){
		CTAccessStatus ret = CTAccessStatus_notProvided;
		boolean cTAsEnab = false;
		boolean cTAsDisab = false; 
		boolean cTAsNotConEnab = false;
		boolean cTAsNorConDisab = false;
		for (Object o: cTAsL){
			if ((CTAccessStatus)o == CTAccessStatus_ctConnEnab) cTAsEnab = true;
			if ((CTAccessStatus)o == CTAccessStatus_ctConnDisab) cTAsDisab = true;
			if ((CTAccessStatus)o == CTAccessStatus_ctNotConEnab) cTAsNotConEnab = true;
			if ((CTAccessStatus)o == CTAccessStatus_ctNotConDisab) cTAsNorConDisab = true;
		}
		// later rules override earlier ones
		if (cTAsEnab && cTAsDisab) ret = CTAccessStatus_partiallyGranted;
		// Example: [ctConnEnab, ctNotConDisab] becomes ctConnEnab here, ctNotConDisab two checks
		// below, then partiallyGranted through the mixed check; [ctConnEnab, ctNotConEnab] ends as
		// ctNotConEnab.
		if (cTAsEnab&&!cTAsDisab) ret = CTAccessStatus_ctConnEnab;
		if (!cTAsEnab&&cTAsDisab) ret = CTAccessStatus_ctConnDisab;
		if (cTAsNotConEnab&&cTAsNorConDisab) ret = CTAccessStatus_partiallyGranted;		
		if (cTAsNotConEnab&&!cTAsNorConDisab) ret = CTAccessStatus_ctNotConEnab;
        if (!cTAsNotConEnab&&cTAsNorConDisab) ret = CTAccessStatus_ctNotConDisab;
        if (cTAsEnab&&cTAsNorConDisab) ret = CTAccessStatus_partiallyGranted;
        if (cTAsDisab&&cTAsNotConEnab) ret =CTAccessStatus_partiallyGranted;						
		return ret;
	}
}
