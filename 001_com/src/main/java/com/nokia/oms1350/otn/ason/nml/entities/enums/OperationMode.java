/*
 * Plain enum of operation modes: revertive, non-revertive, unknown or notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OperationMode {

	OperationMode_revertive,
	OperationMode_nonRevertive,
	OperationMode_unknown,
	OperationMode_notMeaningful
}
