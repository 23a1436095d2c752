/*
 * Six availability constants, from AaAvailable at ordinal 0 through LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonAvailability {
	AaAvailable,
	AaReservedByAllocated,
	AaReservedByImplemetned,
	AaReservedByCommissioned,
	AaReservedByAson,
	LastEnumNotApplicable	
}
