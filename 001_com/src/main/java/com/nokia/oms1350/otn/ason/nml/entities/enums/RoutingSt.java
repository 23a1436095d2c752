/*
 * Declares two constants: normal at ordinal 0 and rerouted at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RoutingSt {
	RoutingSt_normal, RoutingSt_rerouted;
}
