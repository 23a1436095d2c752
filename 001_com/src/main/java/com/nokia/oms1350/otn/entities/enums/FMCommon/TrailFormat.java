/*
 * Enumerates three trail formats. TrailFormatFreeFormat is ordinal 0 and LastEnumNotApplicable is
 * ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.FMCommon;

public enum TrailFormat {
	TrailFormatFreeFormat,
	TrailFormatM1400AZTypeNo,
	TrailFormatBellcoreNoTypeAZ,
	LastEnumNotApplicable;

	TrailFormat() {
	}
}
