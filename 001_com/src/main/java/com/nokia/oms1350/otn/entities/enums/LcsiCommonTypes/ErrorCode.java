package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Enumeration of error codes used in error definitions.
 */
public enum ErrorCode {
	/**
	 * The error reported as no error at all.
	 */
	CdnerrNoError,
	/**
	 * The value in the MIB is outside of the range allowed by the syntax.
	 */
	CdnerrOutOfRange,
	/**
	 * The addressed name does not exist in the MIB.
	 */
	CdnerrNoSuchName,
	/**
	 * The value in the MIB is outside of the range allowed by the syntax.
	 */
	CdnerrBadValue,
	/**
	 * Some of the parameters passed were invalid when executing a function.
	 */
	CdnerrBadParam,
	/**
	 * Some of the attribute(s) are invalid.
	 */
	CdnerrBadAttribute,
	/**
	 * Invalid filter.
	 */
	CdnerrBadFilter,
	/**
	 * An attempt has been made to set a variable that is currently read-only.
	 */
	CdnerrReadOnly,
	/**
	 * The error reported is general and not conforming to any of the specified
	 * errors.
	 */
	CdnerrGenErr,
	/**
	 * The error was sent in response to a request and the addressed resource could
	 * not be accessed.
	 */
	CdnerrNoAccess,
	/**
	 * The value is of the wrong type for that particular variable.
	 */
	CdnerrWrongType,
	/**
	 * The length of a value is wrong for the protocol description.
	 */
	CdnerrWrongLength,
	/**
	 * The value has an inconsistent encoding.
	 */
	CdnerrWrongEncoding,
	/**
	 * The value is of the right type but of the wrong value.
	 */
	CdnerrWrongValue,
	/**
	 * The mentioned object cannot be created.
	 */
	CdnerrNoCreation,
	/**
	 * Invalid value according to some other variable.
	 */
	CdnerrInconsistentValue,
	/**
	 * The resource requested is already in use.
	 */
	CdnerrResourceUnavailable,
	/**
	 * The action cannot be executed.
	 */
	CdnerrCommitFailed,
	/**
	 * Error in executing an undo request.
	 */
	CdnerrUndoFailed,
	/**
	 * The request for a particular action has been denied because of insufficient
	 * access privileges.
	 */
	CdnerrAuthorizationError,
	/**
	 * The variable is not writable.
	 */
	CdnerrNotWritable,
	/**
	 * The variable is inconsistent with some other variable.
	 */
	CdnerrInconsistentName,
	/**
	 * The object does not exist.
	 */
	CdnerrNoSuchObject,
	/**
	 * The value is inconsistent with some other variable.
	 */
	CdnerrNoSuchInstance,
	/**
	 * If the connection is not a VCG connection.
	 */
	CdnerrNotInVcgConnection,
	/**
	 * If the capacity is not supported in current device.
	 */
	CdnerrCapacityNotSupported,
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
