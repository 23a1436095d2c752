/*
 * Five link-connection protection constants, from LcptNa at ordinal 0 through
 * LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum LinkConnectionProtType {
	
	LcptNa,
	LcptUnprotected,
	LcptProtected,
	LcptPreemptible,
	LastEnumNotApplicable
}
