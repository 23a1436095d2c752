/*
 * Six name-format constants, from CnfNa at ordinal 0 through LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnectionNameFormat {
	CnfNa,
	CnfFreeformat,
	CnfTelecordia,
	CnfM1400,
	CnfPortbased,
	LastEnumNotApplicable
}
