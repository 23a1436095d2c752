/*
 * Eight notification event constants, from EtObjectCreate at ordinal 0 to LastEnumNotApplicable at
 * ordinal 7.
 */
package com.nokia.oms1350.otn.entities.enums.connNotifications;

public enum EventType {
	EtObjectCreate,
	EtObjectDelete,
	EtObjectAvc,
	EtObjectModify,
	EtObjectStateChange,
	EtObjectDummyModify,
	EtObjectDummyCrs,
	LastEnumNotApplicable
}
