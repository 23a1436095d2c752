/*
 * Four constants, Unknown followed by L0L1, L0L0 and L1L1, with no LastEnumNotApplicable member.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnBoundaryLinkType {
	Unknown,
	L0L1,
	L0L0,
	L1L1

}
