/*
 * Enumerates five event kinds, and LastEnumNotApplicable follows them at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.EventChannelCommon;

public enum EventType {
	EtCreated,
	EtAdded,
	EtModified,
	EtDeleted,
	EtRemoved,
	LastEnumNotApplicable;

	EventType() {
	}
}
