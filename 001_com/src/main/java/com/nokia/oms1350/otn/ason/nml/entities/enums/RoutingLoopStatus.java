/*
 * Declares ten constants with no fields or methods: RoutingLoopStatus_unknown at ordinal 0, then
 * noLoop, then eight left or right variants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingLoopStatus {
	RoutingLoopStatus_unknown, RoutingLoopStatus_noLoop, RoutingLoopStatus_lineLoopLeft, RoutingLoopStatus_lineLoopRight, RoutingLoopStatus_lineLoopContLeft, RoutingLoopStatus_lineLoopContRight, RoutingLoopStatus_intLoopLeft, RoutingLoopStatus_intLoopRight, RoutingLoopStatus_intLoopContLeft, RoutingLoopStatus_intLoopContRight;
}
