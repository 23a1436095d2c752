/*
 * Plain enum of operation kinds: set, delete, create and action.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OpType {

	OpType_setOp,
	OpType_deleteOp,
	OpType_createOp, 
	OpType_actionOp
}
