/*
 * Lists fifteen structure values by ordinal: the eight three-part combinations at 0 to 7, then
 * terminated and not-terminated values and placeholders.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum HoLcStructure {
		HoLcStructure_tu12Tu12Tu12, // 0
		HoLcStructure_tu12Tu12Tu3, // 1
		HoLcStructure_tu12Tu3Tu12, // 2
		HoLcStructure_tu3Tu12Tu12, // 3
		HoLcStructure_tu12Tu3Tu3, // 4
		HoLcStructure_tu3Tu12Tu3, // 5
		HoLcStructure_tu3Tu3Tu12, // 6
		HoLcStructure_tu3Tu3Tu3, // 7
		HoLcStructure_notTerminatedAu4, // 8
		HoLcStructure_terminatedAu4,  // 9
		HoLcStructure_notMeaningful, // 10
		HoLcStructure_notTerminatedAu3, // 11
		HoLcStructure_terminatedAu3, // 12
		HoLcStructure_tu12, // 13
		HoLcStructure_virtualConc // 14
		}
