/*
 * Plain enum of object operations: no change, create or delete.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ObjectOperType {

	ObjectOperType_notModify,
	ObjectOperType_create,
	ObjectOperType_delete
	
}
