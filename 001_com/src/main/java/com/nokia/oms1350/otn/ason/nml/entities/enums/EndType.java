/*
 * Lists the four end kinds, each trailing number matching the constant's ordinal.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum EndType {
	EndType_endA, // 0
	EndType_endZ, // 1
	EndType_endAZ, // 2
	EndType_endZA // 3
}
