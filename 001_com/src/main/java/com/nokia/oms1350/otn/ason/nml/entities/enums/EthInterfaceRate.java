/*
 * Lists Ethernet interface rates by ordinal; the not-meaningful value sits at 3, between 10GE and
 * 40GE.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthInterfaceRate {
	EthInterfaceRate_ethFE, // 0
	EthInterfaceRate_eth1GE, // 1
	EthInterfaceRate_eth10GE, // 2
	EthInterfaceRate_notMeaningful, // 3
	EthInterfaceRate_eth40GE, // 4
	EthInterfaceRate_eth100GE // 5
}
