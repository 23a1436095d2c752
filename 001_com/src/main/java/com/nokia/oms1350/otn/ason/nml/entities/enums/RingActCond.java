/*
 * Declares five constants with no attached data, RingActCond_null first.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RingActCond {
	RingActCond_null, RingActCond_forced, RingActCond_manual, RingActCond_wtrRunning, RingActCond_exercise;
}
