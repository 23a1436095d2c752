/*
 * Four trail-state constants, TsNa, TsNominal, TsReroute and LastEnumNotApplicable, with ordinals
 * 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum TrailState {
	TsNa,
	TsNominal,
	TsReroute,
	LastEnumNotApplicable

}
