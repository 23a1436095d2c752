/*
 * Seven communication-state constants whose declaration order fixes each ordinal, from CsUp at 0
 * to LastEnumNotApplicable at 6.
 */
package com.nokia.oms1350.otn.entities.enums.commsStateDefs;

public enum CommsState {
	CsUp,
	CsDown,
	CsFailed,
	CsNa,
	CsDeactivated,
	CsUnknown,
	LastEnumNotApplicable

}
