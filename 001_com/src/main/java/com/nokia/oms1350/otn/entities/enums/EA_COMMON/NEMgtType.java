/*
 * Enumerates management types for NEs. The unused placeholder takes ordinal 0, so
 * MgtDirectlyManaged is 1 and MgtNNSignalingElement is 7.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum NEMgtType {
	MgtFirstEnumUnused,
	MgtDirectlyManaged,
	MgtIndirectlyManaged,
	MgtPartiallyManaged,
	MgtNonManaged,
	MgtUnknown,
	MgtComposite,
	MgtNNSignalingElement,
	LastEnumNotApplicable;

	NEMgtType() {
	}
}
