/*
 * Status values: not applicable, enabled or none, plus an end marker.
 */
package com.nokia.oms1350.otn.entities.enums.tcmDefs;

public enum TCMStatus {
	 TcmStatusNa, 
	    TcmStatusEnabled,
	    TcmStatusNone,
	    /**
	     * last enumeration not applicable
	     */
	    LastEnumNotApplicable;
}
