package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Pending command on a span; SpanPendComm_null means no request pending.
 */
public enum SpanPendComm {
	  
	SpanPendComm_null,
	
	SpanPendComm_forced,   //an user forced switching command request is present

	SpanPendComm_manual,    //an user manual switch command request is present
	
	SpanPendComm_exercise; //an exercise command request is present on the span
}
