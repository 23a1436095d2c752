/*
 * Lists twelve abnormal-condition kinds, then LastEnumNotApplicable, whose ordinal is therefore
 * 12.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum AbnormalConditionType {
	AcState,
	AcTiming,
	AcProtection,
	AcEqptProtection,
	AcMsSpring,
	AcMsp,
	AcSncp,
	AcLiningUp,
	AcSystemTest,
	AcPortLoopback,
	AcCcLoopback,
	AcMaintenance,
	LastEnumNotApplicable;

	AbnormalConditionType() {
	}
}
