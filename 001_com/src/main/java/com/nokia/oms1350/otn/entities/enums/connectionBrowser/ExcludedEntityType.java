/*
 * Four constants, EetNa, EetSncc, EetLcc and then LastEnumNotApplicable, with ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum ExcludedEntityType {
	
	EetNa,
	EetSncc,
	EetLcc,
	LastEnumNotApplicable

}
