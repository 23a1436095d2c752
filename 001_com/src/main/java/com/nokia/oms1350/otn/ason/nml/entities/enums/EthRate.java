/*
 * Lists six Ethernet rates; 100 Gb comes last at ordinal 5.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthRate {
		EthRate_eth100Mb, // 0
		EthRate_eth100MbEl, // 1
		EthRate_eth1Gb, // 2
		EthRate_eth10Gb, // 3
		EthRate_ethGeneric, // 4
		EthRate_eth100Gb // 5
	}
