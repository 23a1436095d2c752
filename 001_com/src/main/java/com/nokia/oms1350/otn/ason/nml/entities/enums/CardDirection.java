/*
 * Three direction constants, one of them notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CardDirection {
	CardDirection_notMeaningful,
	CardDirection_transmitter,
	CardDirection_receiver
}
