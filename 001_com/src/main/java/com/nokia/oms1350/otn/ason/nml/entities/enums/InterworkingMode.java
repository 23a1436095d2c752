/*
 * Two interworking modes, standard at ordinal 0 and legacy at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InterworkingMode {
		InterworkingMode_standard, // 0
		InterworkingMode_legacy // 1
	}
