/*
 * Four payload constants, ApltNa, ApltOdumpt20, ApltOdumpt21 and then LastEnumNotApplicable, with
 * ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonPayloadType {
	ApltNa,
	ApltOdumpt20,
	ApltOdumpt21,
	LastEnumNotApplicable
}
