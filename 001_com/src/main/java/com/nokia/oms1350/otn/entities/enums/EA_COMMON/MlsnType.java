/*
 * Enumerates MlsnSingleton and MlsnMesh after an unused placeholder at ordinal 0.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum MlsnType {
	MlsnFirstEnumNotUsed,
	MlsnSingleton,
	MlsnMesh,
	LastEnumNotApplicable;

	MlsnType() {
	}

}
