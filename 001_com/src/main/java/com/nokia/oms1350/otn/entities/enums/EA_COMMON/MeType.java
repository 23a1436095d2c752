/*
 * Enumerates the Mt-prefixed types. MtFirstEnumUnused occupies ordinal 0, so MtNetworkController
 * is 1 and MtCompositeNe is 7.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum MeType {
	MtFirstEnumUnused,
	MtNetworkController,
	MtMlsn,
	MtNNSignallingElement,
	MtDirectlyManagedNe,
	MtIndirectlyManagedNe,
	MtNonManagedNe,
	MtCompositeNe,
	LastEnumNotApplicable;

	MeType() {
	}
}
