/*
 * Five segment-use constants, from SuNa at ordinal 0 through LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum SegmentUse {
	
	SuNa,
	SuService,
	SuProtect,
	SuYProtect,
	LastEnumNotApplicable

}
