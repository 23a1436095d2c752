/*
 * Declares seven constants with no fields or methods, RoutingTrafficStatus_Unknown first at
 * ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingTrafficStatus {
	RoutingTrafficStatus_Unknown, RoutingTrafficStatus_AZpresentZAnotPresent, RoutingTrafficStatus_AZactiveZAnotPresent, RoutingTrafficStatus_AZpresentZApresent, RoutingTrafficStatus_AZactiveZApresent, RoutingTrafficStatus_AZpresentZAactive, RoutingTrafficStatus_AZactiveZAactive;
}
