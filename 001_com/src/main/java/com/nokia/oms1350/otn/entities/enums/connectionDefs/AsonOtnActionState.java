/*
 * Four action-state constants, from AoasPendingAdd at ordinal 0 through LastEnumNotApplicable at
 * 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonOtnActionState {
	AoasPendingAdd,
	AoasImplemented,
	AoasPendingDelete,
	LastEnumNotApplicable	
}
