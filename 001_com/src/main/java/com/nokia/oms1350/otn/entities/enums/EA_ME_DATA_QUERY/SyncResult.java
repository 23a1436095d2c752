/*
 * Enumerates six sync outcomes. SrFailed holds ordinal 0 and SrSucceeded holds ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_ME_DATA_QUERY;

public enum SyncResult {
	SrFailed,
	SrSucceeded,
	SrInprogress,
	SrStopped,
	SrPending,
	SrNotInprogress,
	LastEnumNotApplicable;

	SyncResult() {
	}
}
