/*
 * Throttle state with two values, with down declared first and then up.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ThrottleState 
{
	ThrottleState_down,	
	ThrottleState_up;

}
