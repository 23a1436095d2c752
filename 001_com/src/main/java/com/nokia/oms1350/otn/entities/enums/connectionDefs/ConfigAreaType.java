/*
 * Five area-type constants, from CatNa at ordinal 0 through LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConfigAreaType {
	CatNa,
	CatLocal,
	CatOnn,
	CatMesh,
	LastEnumNotApplicable
}
