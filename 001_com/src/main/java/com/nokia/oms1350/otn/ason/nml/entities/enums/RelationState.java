/*
 * Declares two constants: RelationState_disabled at ordinal 0 and RelationState_enabled at ordinal
 * 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RelationState {
	RelationState_disabled, RelationState_enabled;
}
