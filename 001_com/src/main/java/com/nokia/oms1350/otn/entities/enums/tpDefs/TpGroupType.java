/*
 * Gives each group type an explicit integer code, read with getValue(), running 1 to 16 in
 * declaration order, one above each constant's ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.tpDefs;

public enum TpGroupType {

	/**
	 * Codes are set by hand, so a new constant needs its own unique value; nothing here checks for
	 * duplicates.
	 */
	GROUP_TYPE_MSP_1_PLUS_1(1),
	GROUP_TYPE_MSP_1_FOR_N(2),
	GROUP_TYPE_2_FIBER_BLSR(3),
	GROUP_TYPE_4_FIBER_BLSR(4),
	GROUP_TYPE_MUXING(5),
	GROUP_TYPE_INVERSE_MUXING(6),
	GROUP_TYPE_INVERSE_FLEXIBLE_MUX(7),
	GROUP_TYPE_FIXED_MAPPING(8),
	GROUP_TYPE_SNCP(9),
	GROUP_TYPE_LINK_AGGREGATION(10),
	GROUP_TYPE_SRC_SINK_GROUPING(11),
	GROUP_TYPE_PGT_UPSR(12),
	GROUP_TYPE_FIXED_MAPPING_SAMELEVEL(13),
	GROUP_TYPE_WANIFGRP(14),
	GROUP_TYPE_SPLITTER_COMBINER_MUX_GROUP(15),
	GROUP_TYPE_CLIENT_SPLITTER(16);

	public int getValue() {
		return value;
	}
	
	int value;
	
	TpGroupType(int v){
		value = v;
	} 
}
