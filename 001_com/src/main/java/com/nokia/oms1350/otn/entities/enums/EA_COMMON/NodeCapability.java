/*
 * Enumerates node capabilities after an unused placeholder, so NcOnnsCapable has ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NodeCapability {
	NodeCapabilityFirstEnumUnused,
	NcOnnsCapable,
	NcNa,
	LastEnumNotApplicable;

	NodeCapability() {
	}
}
