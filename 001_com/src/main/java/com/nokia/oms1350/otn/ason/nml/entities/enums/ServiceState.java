/*
 * Two-valued state telling whether something is in service.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ServiceState {
	 ServiceState_inService,
	 ServiceState_notInService;
}
