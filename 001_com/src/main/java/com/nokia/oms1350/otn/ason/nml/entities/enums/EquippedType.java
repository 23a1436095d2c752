/*
 * Lists the three equipped kinds, numbered by ordinal in the trailing comments.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EquippedType {
		EquippedType_equipped, // 0
		EquippedType_bundle, // 1
		EquippedType_notEquipped // 2
	}
