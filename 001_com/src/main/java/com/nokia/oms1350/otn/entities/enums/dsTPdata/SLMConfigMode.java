package com.nokia.oms1350.otn.entities.enums.dsTPdata;

/**
 * Enumerative Type indicating the configuration of the SLM buffers circuitry.
 */
public enum SLMConfigMode {

	/** See DD. */
	ScmNa,

	/** See DD. */
	ScmConfigOpamp,

	/** See DD. */
	ScmConfigBuLatch,

	/** See DD. */
	ScmConfigBuSwitch,

	/** See DD. */
	ScmConfigSlm,

	// Extension of enumSLMConfigMode
	// ----------------------------------

	/** Internal use only. */
	LastEnumNotApplicable,

}
