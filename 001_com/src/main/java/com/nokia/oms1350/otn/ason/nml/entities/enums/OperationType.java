/*
 * Plain enum of operation types that covers lifecycle changes such as defined, allocated and
 * implemented, NAP and alarm actions, and generic create, update and delete. The constants carry
 * no data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OperationType {

	OperationType_defined,
	OperationType_allocated,
	OperationType_implemented,
	OperationType_deimplemented,
	OperationType_deallocated,
	OperationType_userRequest,
	OperationType_serviceStateChange,
	OperationType_notProtected,
	OperationType_commissioned,
	OperationType_decommissioned,
	OperationType_configured,
	OperationType_addNap,
	OperationType_removeNap,
	OperationType_deleteAlr,
	OperationType_propRuleChange,
	OperationType_propagateToClients,
	OperationType_restoration,
	OperationType_uncorrelate,
	OperationType_layerTypeChange,
	/**
	 * The generic create, delete and update values come after the lifecycle-specific ones;
	 * inserting a constant before the end shifts the ordinals of every constant after it.
	 */
	OperationType_create,
	OperationType_delete,
	OperationType_update,
	OperationType_correlate,
	OperationType_activated,
	OperationType_deactivated,
	OperationType_userlabelChange
	  
	  
}
