package com.nokia.oms1350.otn.entities.enums.JobUpdate;

/**
 * Enumeration containing list of client parameter requested by JRS
 */
public enum ClientParamDefs {
	/**
	 * Order Number 
	 */
	OrderNumber,
	/**
	 * Order ID
	 */
	OrderId,
	/**
	 * Connection Name for connection & trail creation (New)
	 */
	ConnectionName,
	/**
	 * Connection ID for connection & trail deletion (Delete)
	 */
	ConnectionId,
	/**
	 * Order State
	 */
	OrderState,
	/**
	 * Order Step
	 */
	OrderStep,
	/**
	 * Order RequestId
	 */
	RequestId,
	/**
	 * Jump Find
	 */
	JumpFind,
	/**
	 * Operation Type
	 */
	OpType,
	/**
	 * Connection Rate
	 */
	ConnectionRate,
	/**
	 * PM 15 minute node utilization.
	 */
	Pm_15minCollectiontype,
	/**
	 * PM 24 hour node utilization.
	 */
	Pm_24hrCollectiontype,
	/**
	 * PM 15 minute monitoring state (On/Off).
	 */
	Pm_15minMonitoring,
	/**
	 * PM 24 hour monitoring state (On/Off).
	 */
	Pm_24hrMonitoring,
	/**
	 * PM 15 minute tandom connection monitoring state (On/Off).
	 */
	Pm_15minTpMonitoring,
	/**
	 * PM 24 hour tandom connection monitoring state (On/Off).
	 */
	Pm_24hrTpMonitoring,
	/**
	 * ASAP status for all ports.
	 */
	AsapstatusForAllPorts,
	/**
	 * Order Action, e.g. Create, Change, Move, Delete
	 */
	OrderAction,
	/**
	 * Original Order Number
	 */
	OriginalOrderNumber,
	/**
	 * Synchronization object name
	 */
	SynchObjname,
	/**
	 * Synchronization type
	 */
	SynchType,
	/**
	 * Synchronization scope
	 */
	SynchScope,
	/**
	 * ServiceState
	 */
	ServiceState,
	/**
	 * List of primary connectionIds
	 */
	Primaryconnectionids,
	/**
	 * List of server connectionIds
	 */
	Serverconnectionids,
	/**
	 * Out of range..
	 */
	LastEnumNotApplicable

}
