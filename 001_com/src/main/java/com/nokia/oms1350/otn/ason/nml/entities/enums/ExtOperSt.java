/*
 * Lists four operational states; partially enabled sits last at ordinal 3, after the
 * not-meaningful value.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ExtOperSt {
	ExtOperSt_disabled, // 0
	ExtOperSt_enabled, // 1
	ExtOperSt_notMeaningful, // 2
	ExtOperSt_partiallyEnabled; // 3

	public static String ExtOperSt_enabled(ExtOperSt asonAutoRestoration) {

		return null;
	}

	public static String ExtOperSt_Disabled(ExtOperSt asonAutoRestoration) {

		return null;
	}
}
