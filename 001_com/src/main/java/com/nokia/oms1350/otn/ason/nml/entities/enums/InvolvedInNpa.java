/*
 * Involvement flag, with not involved at ordinal 0 and involved at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InvolvedInNpa {
		InvolvedInNpa_notInvolved, //0
		InvolvedInNpa_involved //1
	}
