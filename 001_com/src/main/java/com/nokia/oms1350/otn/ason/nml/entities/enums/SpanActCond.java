package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Activity condition of a span; SpanActCond_null is a real value meaning no condition, not a Java
 * null.
 */
public enum SpanActCond {
	
	SpanActCond_null,
	
	SpanActCond_forced,  //the span is forced to work or to protect

	SpanActCond_manual,   //the span id manually switched to work or to protect

	SpanActCond_lockoutProtection,  //the span is in lockout of protection condition

	SpanActCond_wtrRunning, //the wait to restore timer (WTR) is started after the reception of
					//a request of very low priority (null) from the far end. The timer is
					//running before reverting back to the normal state.
					//This value is valid only when the working span is previously in
					//faulty condition.

	SpanActCond_exercise;
	
}
