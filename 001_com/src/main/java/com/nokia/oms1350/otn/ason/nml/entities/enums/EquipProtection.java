/*
 * Lists six equipment protection kinds, each trailing number matching the constant's ordinal.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EquipProtection {
		EquipProtection_unknown, // 0
		EquipProtection_none, // 1
		EquipProtection_ePS1plus1, // 2
		EquipProtection_ePSNplus1, // 3
		EquipProtection_linearMSP, // 4
		EquipProtection_notCongruent // 5
	}
