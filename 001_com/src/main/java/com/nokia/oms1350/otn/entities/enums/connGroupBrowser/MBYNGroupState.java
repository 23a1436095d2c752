/*
 * Six group-state constants, from MbynGsNa at ordinal 0 through LastEnumNotApplicable at ordinal
 * 5.
 */
package com.nokia.oms1350.otn.entities.enums.connGroupBrowser;

public enum MBYNGroupState {
	MbynGsNa, 
	MbynGsLocal,
	MbynGsPartial,
	MbynGsActive,
	MbynGsNoconsetupfl,
	LastEnumNotApplicable
}
