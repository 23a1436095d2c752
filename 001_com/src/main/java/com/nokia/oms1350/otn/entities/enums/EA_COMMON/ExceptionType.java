/*
 * Enumerates four exception kinds, and LastEnumNotApplicable follows them at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum ExceptionType {
	UnsupportSyncType,
	InvalidCommsState,
	OperationInprogress,
	InternalError,
	LastEnumNotApplicable;

	ExceptionType() {
	}
}
