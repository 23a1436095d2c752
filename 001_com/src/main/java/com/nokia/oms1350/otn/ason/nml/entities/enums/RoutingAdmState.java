/*
 * Declares two constants: disabled at ordinal 0 and enabled at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingAdmState {
	RoutingAdmState_disabled, RoutingAdmState_enabled;
}
