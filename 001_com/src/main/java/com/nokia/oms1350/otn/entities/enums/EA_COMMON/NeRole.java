/*
 * Enumerates NerPrimary, NerSecondary and NerNa, with LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NeRole {
	NerPrimary,
	NerSecondary,
	NerNa,
	LastEnumNotApplicable;

	NeRole() {
	}
}
