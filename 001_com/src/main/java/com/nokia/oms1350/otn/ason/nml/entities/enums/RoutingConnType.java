/*
 * Declares five constants with no attached data, RoutingConnType_unknown first.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingConnType {
	RoutingConnType_unknown, RoutingConnType_left, RoutingConnType_right, RoutingConnType_top, RoutingConnType_bottom;
}
