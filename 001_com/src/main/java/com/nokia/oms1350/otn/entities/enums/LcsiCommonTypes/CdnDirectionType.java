package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Direction of a connection. DirectionNone means the direction is not set, and
 * LastEnumNotApplicable marks the end of the range.
 */
public enum CdnDirectionType {
	/**
	 * This value indicates that the direction is not specified. 
	 */
	DirectionNone, 
	/**
	 * This value indicates that the connection is domestic 
	 */
	DirectionBidirectional, 
	/**
	 * This value indicates that A is the source node 
	 */
	DirectionUnidirectional, 
	/**
	 * This value indicates that A is the sink node 
	 */
	DirectionBroadcast, 
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
