/*
 * Enumerates NNe types. The placeholder at ordinal 0 puts NNeNa at 1.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NNEType {
	NNeTypeFirstEnumUnused,
	NNeNa,
	NNeMiddle,
	NNeEdge,
	NNeUne,
	LastEnumNotApplicable;

	NNEType() {
	}
}
