/*
 * Declares two constants: notBlocked at ordinal 0 and blocked at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionBlockedSt {
	ReversionBlockedSt_notBlocked, ReversionBlockedSt_blocked;
}
