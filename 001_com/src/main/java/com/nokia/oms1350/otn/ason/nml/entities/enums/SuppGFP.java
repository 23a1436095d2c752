/*
 * Whether GFP support is not meaningful, not modifiable, or modifiable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SuppGFP {
	  
	SuppGFP_notMeaningful,
	
 	SuppGFP_notModifiable,

 	SuppGFP_modifiable;
}
