/*
 * Three loopback values, unknown first; ordinals follow declaration order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum IntermCtpLoopback {
		IntermCtpLoopback_unknown, 
		IntermCtpLoopback_noIntLoop, 
		IntermCtpLoopback_intLoop
	}
