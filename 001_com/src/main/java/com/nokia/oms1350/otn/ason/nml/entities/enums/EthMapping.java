/*
 * Lists seven Ethernet mapping modes, with the two placeholder values at ordinals 0 and 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthMapping {
		EthMapping_notMeaningful, // 0
		EthMapping_notDefined,  // 1
		EthMapping_gFPnullExtNoFCS,  // 2
		EthMapping_gFPnullExtWithFCS,  // 3
		EthMapping_gFPpacketConcBasic,  // 4
		EthMapping_gFPpacketConcExtended, // 5
		EthMapping_hDLC // 6
	}
