/*
 * Lists Ethernet transport kinds, with the placeholder value first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthTranspType {
		EthTranspType_notMeaningful, // 0
		EthTranspType_wdmFrame, // 1
		EthTranspType_wdmPhysical // 2
	}
