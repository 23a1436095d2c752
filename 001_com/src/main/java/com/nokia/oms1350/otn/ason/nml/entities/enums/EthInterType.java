/*
 * Lists fifteen Ethernet interface types with their ordinals in trailing comments, ending with a
 * not-applicable value at 14.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthInterType {
		EthInterType_eth10BaseTFD, // 0
		EthInterType_eth10BaseTHFD, // 1
		EthInterType_eth100BaseTXFD, // 2
		EthInterType_eth100BaseTXHD, // 3
		EthInterType_eth100BaseFXFD, // 4
		EthInterType_eth1000BaseSXFD, // 5
		EthInterType_eth1000BaseLXFD, // 6
		EthInterType_eth1000BaseTFD, // 7
		EthInterType_eth1000BaseXFD, // 8
		EthInterType_eth1000BaseCXFD, // 9
		EthInterType_eth10GBaseLR,  // 10
		EthInterType_eth10GbaseER,  // 11
		EthInterType_eth10GBaseSR,  // 12
		EthInterType_eth10GBaseR,  // 13
		/**
		 * Sits last, so its ordinal is 14; inserting any constant above it shifts that number.
		 */
		EthInterType_notApplicable // 14
	}
