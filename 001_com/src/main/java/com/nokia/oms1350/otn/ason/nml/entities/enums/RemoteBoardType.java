/*
 * Declares two constants with no attached data; RemoteBoardType_notMeaningful has ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RemoteBoardType {
	RemoteBoardType_notMeaningful, RemoteBoardType_boardIsaBceE1;
}
