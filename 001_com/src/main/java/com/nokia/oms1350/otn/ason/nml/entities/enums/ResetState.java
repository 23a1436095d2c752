/*
 * Declares three constants at ordinals 0 to 2, carrying no extra data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ResetState {
	ResetState_notReset, ResetState_reset, ResetState_resetting;
}
