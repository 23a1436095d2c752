package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumerative Type indicating the type of Mux supported by the TPmuxGroup.
 */
public enum TPmuxGroupType {
	/** See DD. */
	InverseFlexibleMux,

	/** See DD. */
	FixedMapping,

	/** See DD. */
	InverseMux,

	// Extension of enumTPmuxGroupType
	// ----------------------------------

	LastEnumNotApplicable,
}
