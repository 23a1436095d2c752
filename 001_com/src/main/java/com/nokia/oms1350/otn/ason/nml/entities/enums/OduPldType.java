/*
 * Plain enum of ODU payload types, with a notMeaningful value.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OduPldType {

	OduPldType_loOdu,
	OduPldType_clientAggregation,
	OduPldType_notMeaningful
}
