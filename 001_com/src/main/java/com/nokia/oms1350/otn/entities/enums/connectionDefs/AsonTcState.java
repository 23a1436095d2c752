/*
 * Seven state constants, from AtsNa at ordinal 0 through LastEnumNotApplicable at 6.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonTcState {
	AtsNa,
	AtsDefined,
	AtsAllocated,
	AtsImplemented,
	AtsPartiallyImplemented,
	AtsCommissioned,
	LastEnumNotApplicable	
}
