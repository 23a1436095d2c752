/*
 * Seven constants: Ap_0 to Ap_5 have ordinals equal to their suffix, and LastEnumNotApplicable
 * follows at 6.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonPriority {
	Ap_0,
	Ap_1,
	Ap_2,
	Ap_3,
	Ap_4,
	Ap_5,
	LastEnumNotApplicable
}
