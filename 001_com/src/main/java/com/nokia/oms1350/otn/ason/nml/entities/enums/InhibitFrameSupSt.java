/*
 * Lists eleven supervision states by ordinal: transitions and failures sit at 2 to 5, unknown at
 * 6, and the later monitoring variants at 7 to 10.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InhibitFrameSupSt {
		InhibitFrameSupSt_activeMon, //0
		InhibitFrameSupSt_inactiveMon, //1
		InhibitFrameSupSt_activating, //2
		InhibitFrameSupSt_deactivating, //3
		InhibitFrameSupSt_failToActivate, //4
		InhibitFrameSupSt_failToDeactivate, //5
		InhibitFrameSupSt_unknown, //6
		InhibitFrameSupSt_activeMonIngr, //7
		InhibitFrameSupSt_activeMonEgr, //8
		InhibitFrameSupSt_isdnPraMon, //9
		InhibitFrameSupSt_leasedLinePraMon //10
	}
