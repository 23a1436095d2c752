/*
 * Declares three constants, with RoutingMode_notMeaningful at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingMode {
	RoutingMode_notMeaningful, RoutingMode_uniformRouting, RoutingMode_diverseRouting;
}
