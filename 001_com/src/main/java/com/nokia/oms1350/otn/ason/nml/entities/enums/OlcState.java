/*
 * Two-value plain enum of OLC states: InService or Maintenance.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OlcState {
	
	OlcState_InService,
	OlcState_Maintenance
	
}
