/*
 * Three payload type constants, one of them notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClientPldType {
	ClientPldType_ascbr,
	ClientPldType_bscbr,
	ClientPldType_notMeaningful
}
