/*
 * Enumerates nine property value types. PropTime is ordinal 0 and LastEnumNotApplicable is ordinal
 * 9.
 */
package com.nokia.oms1350.otn.entities.enums.FMCommon;

public enum PropertyValueType {
	PropTime,
	PropConst,
	PropInt,
	PropStr,
	PropBool,
	PropUniqueId,
	PropLink,
	PropTrail,
	PropPreplan,
	LastEnumNotApplicable;

	PropertyValueType() {
	}
}
