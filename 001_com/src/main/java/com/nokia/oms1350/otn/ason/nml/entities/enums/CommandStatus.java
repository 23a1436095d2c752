/*
 * Three command status constants with no fields or methods of their own.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CommandStatus {
	CommandStatus_Activate,
	CommandStatus_Fail,
	CommandStatus_Success
}
