/*
 * Enumerates communication states. CsFirstEnumNotUsed fills ordinal 0, so CsUp is 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum CommsState {
	CsFirstEnumNotUsed,
	CsUp,
	CsDown,
	CsFailed,
	CsDeactivated,
	CsNa,
	CsUnknown,
	LastEnumNotApplicable;

	CommsState() {
	}
}
