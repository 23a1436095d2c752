/*
 * Enumerates node management types without a placeholder, so NmtDirect has ordinal 0, unlike
 * MgtDirectlyManaged, which has ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NodeManagementType {

	NmtDirect,
	NmtIndirect,
	NmtPartiallyManaged,
	NmtNonmanaged,
	NmtUnknown,
	NmtComposite,
	LastEnumNotApplicable;

	NodeManagementType() {
	}	
}
