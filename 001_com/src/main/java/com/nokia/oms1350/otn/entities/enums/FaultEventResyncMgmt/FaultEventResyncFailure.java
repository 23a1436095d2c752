package com.nokia.oms1350.otn.entities.enums.FaultEventResyncMgmt;

/**
 * Reasons a fault event resync can fail. LastEnumNotApplicable stays last and marks the end of the
 * valid range.
 */
public enum FaultEventResyncFailure {
	/**
	 * Unknown reason for failure
	 */
	UnknownFailure,
	/**
	 * Invalid NE id passed
	 */
	InvalidMeId,
	/**
	 * Device server not found
	 */
	DeviceServerNotFound,
	/**
	 * Resync operation not completed withing timeout limit
	 */
	OperationTimedOut,
	/**
	 * Unable to communicate with NE
	 */
	CommunicationLoss,
	/**
	 * Resync is already is in progress
	 */
	AlreadyInProgress,
	/**
	 * Automatic-Resync is in progress
	 */
	NaInProgress,
	/**
	 * An Automatic-Resync Object is in use
	 */
	NaObjectInUse,
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
