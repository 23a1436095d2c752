/*
 * Trail shapes: point to point, broadcast, private tunnel, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TrailType {
	TrailType_pointToPoint,
	TrailType_broadcast,
	TrailType_notMeaningful,
	TrailType_privateTunnel;

}
