/*
 * Lists ten interface types by ordinal, unknown at 0 and the generic optical value last at 9.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InterfaceType {
		InterfaceType_unknown, // 0
		InterfaceType_cable, // 1
		InterfaceType_optS1F2, // 2
		InterfaceType_optL1F2, // 3
		InterfaceType_optL2F2, // 4
		InterfaceType_optS1F1, // 5
		InterfaceType_optL1F1, // 6
		InterfaceType_optL2F1, // 7
		InterfaceType_radio, // 8
		InterfaceType_optGen // 9
	}
