/*
 * Declares ten constants with no fields or methods. Unknown comes first at ordinal 0, followed by
 * nine pairings of top, center or bottom with left, center or right.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingLabelPos {
	RoutingLabelPos_unknown, RoutingLabelPos_top_left, RoutingLabelPos_top_center, RoutingLabelPos_top_right, RoutingLabelPos_center_left, RoutingLabelPos_center_center, RoutingLabelPos_center_right, RoutingLabelPos_bottom_left, RoutingLabelPos_bottom_center, RoutingLabelPos_bottom_right;
}
