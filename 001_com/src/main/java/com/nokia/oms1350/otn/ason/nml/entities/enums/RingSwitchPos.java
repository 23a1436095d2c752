/*
 * Declares nine constants spread over three source lines; ordinals run 0 to 8, with
 * RingSwitchPos_end last.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RingSwitchPos {
	RingSwitchPos_idle, RingSwitchPos_bridgeEast, RingSwitchPos_bridgeWest, RingSwitchPos_bridgeSwitchEast,
	RingSwitchPos_bridgeSwitchWest, RingSwitchPos_passThrough, RingSwitchPos_unknown, RingSwitchPos_isolatedOrCoex,
	RingSwitchPos_end;
}
