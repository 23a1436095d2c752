package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NapLoopStatus {

	/**
	 * Declared first, so ordinal() is 0 for the initial status.
	 */
	NapLoopStatus_unknown,   // Initial status
	NapLoopStatus_noLoop,
	NapLoopStatus_someLoopCont,	// It is used for loop management 
}
