/*
 * Lists the Ethernet media kinds, numbered by ordinal in the trailing comments.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthMediaType {
		EthMediaType_electrical, // 0
		EthMediaType_optical, // 1
		EthMediaType_notMeaningful // 2
	}
