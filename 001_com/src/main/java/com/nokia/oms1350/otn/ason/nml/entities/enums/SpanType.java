package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Fiber layout of a protected span.
 */
public enum SpanType {

	SpanType_notApplicable,
	
	SpanType_dualFiber,   //dedicate 1 fiber per OMSTrail to work path and 1 fiber per OMSTrail to protect path.

	SpanType_singleFiber; //Use the same fiber for both working and protecting paths.
}
