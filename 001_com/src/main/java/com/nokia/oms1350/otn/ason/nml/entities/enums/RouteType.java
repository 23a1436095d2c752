/*
 * Declares two constants: RouteType_nominal at ordinal 0 and RouteType_backup at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RouteType {
	RouteType_nominal, RouteType_backup;
}
