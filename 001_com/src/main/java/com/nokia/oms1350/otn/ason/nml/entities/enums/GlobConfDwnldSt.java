/*
 * Lists the download states by ordinal, enabled first at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum GlobConfDwnldSt {
		GlobConfDwnldSt_enabled, // 0
		GlobConfDwnldSt_disabled, // 1
		GlobConfDwnldSt_partiallyDisabled, // 2
		GlobConfDwnldSt_notMeaningful // 3
	}
