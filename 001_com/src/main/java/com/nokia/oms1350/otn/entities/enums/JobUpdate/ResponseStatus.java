/*
 * Lists the statuses of an order and turns a connection's lifecycle state into one of them, so
 * order progress can be reported from a ConnectionState.
 */
package com.nokia.oms1350.otn.entities.enums.JobUpdate;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;

/**
 * Enumeration of order status
 */
public enum ResponseStatus {
	/**
	 * Order executed (finished) successfully 
	 */
	Completed,
	/**
	 * Order failed 
	 */
	Failed,
	/**
	 * Order in-progress
	 */
	InProgress,
	/**
	 * Order analyzed
	 */
	Analyzed,
	/**
	 * Out of range
	 */
	LastEnumNotApplicable;


	/**
	 * A null state throws NullPointerException at the switch. Analyzed and LastEnumNotApplicable
	 * are never returned.
	 */
	public static ResponseStatus fromConnectionState(ConnectionState connectionState) {
		ResponseStatus ret;
		switch (connectionState) {
		case CstNa:
		case CstPlanned:
		case CstLocalDesign:
		case CstLowLevelDesignInProgress:
		case CstLowLevelDesign:
		case CstImplementationInProgress:
		case CstImplementation:
		case CstLocalDesignInProgress:
			ret = ResponseStatus.InProgress;
			break;

		// Each design or implementation failure state maps to Failed.
		case CstLocalDesignFailed:
		case CstLowLevelDesignFailed:
		case CstImplementationFailed:
			ret = ResponseStatus.Failed;
			break;

		// CstInEffect is the only state reported as Completed.
		case CstInEffect:
			ret = ResponseStatus.Completed;
			break;

		// Any state not listed above, including ones added to ConnectionState later, is reported
		// as InProgress.
		default:
		    ret = InProgress;
		    break;
		}
		return ret;
	}
}
