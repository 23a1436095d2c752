/*
 * Enumerates change, create, remove and delete events for equip and for holder. Its first four
 * names and ordinals match the other EqmEventType, and the two enums diverge at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.EqmMasterEventChannel;

public enum EqmEventType {
	EqmChangeEquip,
	EqmCreateEquip,
	EqmRemoveEquip,
	EqmDeleteEquip,
	EqmChangeHolder,
	EqmCreateHolder,
	EqmRemoveHolder,
	EqmDeleteHolder,
	LastEnumNotApplicable;

	EqmEventType() {
	}
}
