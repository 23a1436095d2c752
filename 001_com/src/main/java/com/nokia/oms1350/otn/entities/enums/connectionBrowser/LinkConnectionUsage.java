/*
 * Five link-connection usage constants, from LcuNa at ordinal 0 through LastEnumNotApplicable at
 * 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum LinkConnectionUsage {
	LcuNa,
	LcuManagementSystem,
	LcuExternalSystem,
	LcuOnns,
	LastEnumNotApplicable
}
