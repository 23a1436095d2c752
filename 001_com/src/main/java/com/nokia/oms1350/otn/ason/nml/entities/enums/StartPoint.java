package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Whether a manual complete restore has been started.
 */
public enum StartPoint {
	 
	 StartPoint_none, // by default
	 StartPoint_start; // complete restore manually to repair AliasNC 
	 		// or to repair the switched connections routed on the AliasNC.
}
