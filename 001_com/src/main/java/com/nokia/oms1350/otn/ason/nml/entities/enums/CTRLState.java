/*
 * Six control-state constants, declared without fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CTRLState {
	CTRLState_fixed,
	CTRLState_add,
	CTRLState_norm,
	CTRLState_eos,
	CTRLState_idle,
	CTRLState_dnu
}
