/*
 * Declares four constants, with RoutingLineType_LinkLineType_unknown first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingLineType {
	RoutingLineType_LinkLineType_unknown, RoutingLineType_LinkLineType_solid, RoutingLineType_LinkLineType_dashed, RoutingLineType_LinkLineType_dotted;
}
