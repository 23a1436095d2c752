/*
 * Enumerates four Eqm event types. ItEnumMax sits at ordinal 4, before LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.EqmEventChannel;

public enum EqmEventType {
	EqmChangeEquip,
	EqmCreateEquip,
	EqmRemoveEquip,
	EqmDeleteEquip,
	ItEnumMax,
	LastEnumNotApplicable;

	EqmEventType() {
	}

}
