/*
 * Enumerates MaintStateAbsent and MaintStatePresent, with LastEnumNotApplicable following at
 * ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NodeMaintState {
	MaintStateAbsent,
	MaintStatePresent,
	LastEnumNotApplicable;

	NodeMaintState() {
	}
}
