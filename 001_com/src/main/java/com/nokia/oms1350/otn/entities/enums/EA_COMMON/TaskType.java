/*
 * Enumerates four task types, and LastEnumNotApplicable follows them at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum TaskType {
	TtSwitch,
	TtAssign,
	TtUnassign,
	TtNa,
	LastEnumNotApplicable;

	TaskType(){
    }
}
