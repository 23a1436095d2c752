/*
 * Enumerates four filter forms. Prop is ordinal 0 and LastEnumNotApplicable is ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.FMCommon;

public enum FilterType {
	Prop,
	PropRange,
	OptionalProperties,
	CombinedProperties,
	LastEnumNotApplicable;

	FilterType() {
	}
}
