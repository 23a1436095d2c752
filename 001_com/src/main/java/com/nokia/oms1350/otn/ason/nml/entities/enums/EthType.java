/*
 * Tells customer tags from service tags, at ordinals 0 and 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EthType {
		EthType_customerTag, // 0 
		EthType_serviceTag // 1
	}
