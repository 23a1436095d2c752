/*
 * Enumerates four failure reasons. FailurereasonNotFound has ordinal 0 and LastEnumNotApplicable
 * has ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.FMCommon;

public enum FailureReason {
	FailurereasonNotFound,
	FailurereasonIncorrectState,
	FailurereasonAlreadyAcked,
	FailurereasonUnknown,
	LastEnumNotApplicable;

	FailureReason() {
	}
}
