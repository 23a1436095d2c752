package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NetworkProtectionWse {
	
	// Link network protection type
	OPSA,
	/**
	 * ordinal() follows this declaration order; append new protection types at the end.
	 */
	SNCP,
	OMSP,
	E_SNCP,
	SNC_I, 
	SNC_N,
	SNC_NC,  
	SNCP_N,
	OLP,
	UNPROTECTED,
}
