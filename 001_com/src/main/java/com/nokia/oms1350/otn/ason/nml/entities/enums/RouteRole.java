/*
 * Declares three constants, RouteRole_nominal first, with no attached data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RouteRole {
	RouteRole_nominal, RouteRole_backup, RouteRole_nominal_backup;
}
