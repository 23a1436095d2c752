/*
 * Plain enum of NE subtype values; the constants hold no data or behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NeSubtype {

	NeSubtype_repeater,
	NeSubtype_notRepeater,
	NeSubtype_notMeaningful,
	NeSubtype_dge,
	NeSubtype_filterlessDge,
	NeSubtype_branchUnit
}
