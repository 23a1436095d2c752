/*
 * Kinds of service carried, such as pdh, atm, ethernet, sdh or sonet.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ServiceType {
	 ServiceType_pdh,
	 ServiceType_atm,
	 ServiceType_ethernet,
	 ServiceType_data,
	 ServiceType_cbr,
	 ServiceType_sdh,
	 ServiceType_sonet;
}
