/*
 * Declares three constants in a fixed order with no attached data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionSt {
	ReversionSt_notReady, ReversionSt_ready, ReversionSt_gmreAutoReversionBlocked;
}
