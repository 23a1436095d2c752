/*
 * Plain enum that names port A, port B or notApplicable for an OPSA.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OpsaUnrelPort {

	OpsaUnrelPort_portA,
	OpsaUnrelPort_portB,
	OpsaUnrelPort_notApplicable
	
	
}
