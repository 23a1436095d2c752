/*
 * Two constants: permanent or modifiable, with no further behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CapType {
	CapType_permanent,
	CapType_modifiable
}
