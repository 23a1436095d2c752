/*
 * Lists seven alignment states: normal, updated, deleted, aligningUp, aligningDown, inConfig and
 * auditing.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MibAlignSt {
	 MibAlignSt_normal,
	 MibAlignSt_updated,
	 MibAlignSt_deleted,
	 MibAlignSt_aligningUp,
	 MibAlignSt_aligningDown,
	 MibAlignSt_inConfig,
	 MibAlignSt_auditing
}
