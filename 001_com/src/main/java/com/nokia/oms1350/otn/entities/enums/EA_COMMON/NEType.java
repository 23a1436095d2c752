/*
 * Enumerates NE types after an unused placeholder at ordinal 0. MetNa is 12 and
 * LastEnumNotApplicable is 13.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NEType {
	MetFirstEnumUnused,
	MetAdm,
	MetDcs,
	MetEndTerminal,
	MetHardwiredTerm,
	MetRegen,
	MetOlt,
	MetOla,
	MetOadm,
	MetOcs,
	MetAtm,
	MetSubmarinePfe,
	MetNa,
	LastEnumNotApplicable;

	NEType() {
	}
}
