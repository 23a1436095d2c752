/*
 * Implementation states by ordinal, with partially implemented last at 3.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ImplementationState {
		ImplementationState_defined, // 0
		ImplementationState_implemented, // 1
		ImplementationState_deimplemented, // 2
		ImplementationState_partiallyImplemented // 3
	}
