package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumerative Type indicating the grooming capability associated to a CTP.
 */
public enum TerminationMode {
	/** See DD. */
	TmNa,

	/** See DD. */
	TmNeitherTerminatedNorAvailableForMapping,

	/** See DD. */
	TmTerminatedAndAvailableForMapping,

	// Extension of enumTerminationMode
	// ----------------------------------

	/** Internal use only. */
	LastEnumNotApplicable,
}
