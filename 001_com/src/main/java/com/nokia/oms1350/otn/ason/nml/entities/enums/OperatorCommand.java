/*
 * Plain enum that says whether an operator command is present, not present, notMeaningful or
 * unknown.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OperatorCommand {

	OperatorCommand_notPresent,
	OperatorCommand_present,
	OperatorCommand_notMeaningful,
	OperatorCommand_unknown
}
