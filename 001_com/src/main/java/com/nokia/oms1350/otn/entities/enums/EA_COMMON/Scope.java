/*
 * Enumerates six scopes, and LastEnumNotApplicable follows them at ordinal 6.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum Scope {
	ScpNetwork,
	ScpController,
	ScpNcg,
	ScpNe,
	ScpMrp,
	ScpMrpInc,
	LastEnumNotApplicable;

	Scope() {
	}
}
