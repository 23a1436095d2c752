/*
 * Enumerates ActiveNa, ActivePrimary and ActiveSecondary. ActiveNa, not ActivePrimary, holds
 * ordinal 0.
 */
package com.nokia.oms1350.otn.entities.enums.EA_ME_DATA_QUERY;

public enum NA_ACTIVE {
	ActiveNa,
	ActivePrimary,
	ActiveSecondary,
	LastEnumNotApplicable;
	
	NA_ACTIVE(){}
}
