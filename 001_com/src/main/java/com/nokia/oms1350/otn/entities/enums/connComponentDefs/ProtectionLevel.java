/*
 * Nine protection-level constants, from PlNotSetOrUnknown at ordinal 0 through
 * LastEnumNotApplicable at ordinal 8.
 */
package com.nokia.oms1350.otn.entities.enums.connComponentDefs;

public enum ProtectionLevel {
	PlNotSetOrUnknown, 
	PlPreEmptible,
	PlUnprotected, 
	PlPartiallyProtected,
	PlProtected,
	PlHighlyProtected,
	PlYconnection,
	PlPermanentProtected,
	LastEnumNotApplicable;

}
