/*
 * Six discrepancy constants, from CdtNa at ordinal 0 through LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnDiscrepancyType {
	CdtNa,
	CdtSnc,
	CdtTransparam,
	CdtDowload,
	CdtAsapaudit,
	LastEnumNotApplicable	
}
