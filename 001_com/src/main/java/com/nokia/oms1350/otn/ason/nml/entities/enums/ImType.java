/*
 * Lists nine type values by ordinal, from 0 through the last at 8.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ImType {
	ImType_senIm, // 0
	ImType_tsdIm, // 1
	ImType_virtual, // 2
	ImType_snmpIm, // 3
	ImType_mtnm, // 4
	ImType_multiIm, // 5
	ImType_xos, // 6
	ImType_xosAndSnmp, // 7
	ImType_eOMS	// 8

}
