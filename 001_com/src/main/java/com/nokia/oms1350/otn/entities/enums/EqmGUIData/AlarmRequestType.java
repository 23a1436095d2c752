/*
 * Enumerates four alarm request kinds. Noalarm has ordinal 0 and LastEnumNotApplicable has ordinal
 * 4.
 */
package com.nokia.oms1350.otn.entities.enums.EqmGUIData;

public enum AlarmRequestType {
	Noalarm,
	Withouthierarchy,
	Withhierarchy,
	Viewspecific,
	LastEnumNotApplicable;

	AlarmRequestType() {
	}
}
