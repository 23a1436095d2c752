/*
 * Declares four constants, with RoutingResourceType_unknown last at ordinal 3.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingResourceType {
	RoutingResourceType_main, RoutingResourceType_spare, RoutingResourceType_service, RoutingResourceType_unknown;
}
