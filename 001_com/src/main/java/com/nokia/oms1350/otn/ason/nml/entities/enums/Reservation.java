/*
 * Declares three constants with no attached data; Reservation_none has ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Reservation {
	Reservation_none, Reservation_forPath, Reservation_forTrail;
}
