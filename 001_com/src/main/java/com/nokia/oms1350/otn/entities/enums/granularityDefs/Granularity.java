package com.nokia.oms1350.otn.entities.enums.granularityDefs;

/**
 * Enumeration type for granularity.
 */
public enum Granularity {
	/** Not applicable (E.g. for faultLogs and minimizers). */
	GrnNa,

	/** Granularity is 15mins. */
	Grn_15m,

	/** Granularity is 24 hours. */
	Grn_24h,

	/** Both are enabled/activated/retrieved (do not specify a single one). */
	GrnBoth,

	/** Last value for this type not applicable (invalid or not supported). */
	LastEnumNotApplicable,
}
