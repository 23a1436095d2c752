/*
 * Rate levels from the stm and oc series, plus stm0, ec1 and notHomogeneous.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum STMn {
	STMn_stm1,
	STMn_stm4,
	STMn_stm16,
	STMn_notHomogeneous,
	STMn_stm64,
	STMn_stm0,
	STMn_ec1,
	STMn_oc3,
	STMn_oc12,
	STMn_oc48,
	STMn_oc192,
	STMn_stm256,
	STMn_oc768,
	STMn_oc1;
}
