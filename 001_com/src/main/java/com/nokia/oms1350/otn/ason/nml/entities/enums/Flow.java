/*
 * Lists flow directions by ordinal, bidirectional first at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Flow {
		Flow_bidirectional, // 0
		Flow_unidirectional, // 1
		Flow_notMeaningful // 2
	}
