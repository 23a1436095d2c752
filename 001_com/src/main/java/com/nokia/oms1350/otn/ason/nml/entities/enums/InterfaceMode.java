/*
 * Three modes, ordered by declaration, with the trailing comments giving ordinals 0 to 2.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InterfaceMode {
	/**
	 * no such object
	 */
	InterfaceMode_noSuchObject, // 0
	InterfaceMode_1, // 1
	InterfaceMode_2	// 2
}
