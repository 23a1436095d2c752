/*
 * Enumerates administrative states. The unused placeholder takes ordinal 0, so AdminStateCreating
 * is 1 and AdminStateNa is 5.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum AdminState {
	AdminStateFirstEnumNotUsed,
	AdminStateCreating,
	AdminStateManaged,
	AdminStatePendingDelete,
	AdminStateDeleted,
	AdminStateNa,
	LastEnumNotApplicable;

	AdminState() {
	}
}
