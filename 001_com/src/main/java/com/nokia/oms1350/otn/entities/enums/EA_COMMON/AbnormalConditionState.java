/*
 * Enumerates three abnormal-condition states, with ordinals running 0 to 2 in declaration order.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum AbnormalConditionState {
	AcsNormal,
	AcsAbnormal,
	LastEnumNotApplicable;

	AbnormalConditionState() {
	}
}
