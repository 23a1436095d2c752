/*
 * Declares two constants, with RetimingConsAct_timingPDH first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RetimingConsAct {
	RetimingConsAct_timingPDH, RetimingConsAct_aIS;
}
