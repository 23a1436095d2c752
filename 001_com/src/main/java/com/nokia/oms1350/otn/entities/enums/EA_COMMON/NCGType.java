/*
 * Enumerates nine NCG types, and LastEnumNotApplicable follows them at ordinal 9.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NCGType {
	NcgOsi,
	NcgTcp,
	NcgEms,
	NcgSc,
	NcgInc,
	NcgCbgx,
	Ncg_1350omsEml,
	Ncg_1350omsNbi,
	Ncg_1350omsNpr,
	LastEnumNotApplicable;

	NCGType() {
	}
}
