/*
 * ResyncSuccessful at ordinal 0, ResyncFailed at 1, then LastEnumNotApplicable at 2.
 */
package com.nokia.oms1350.otn.entities.enums.NFLEventNotification;

public enum resyncStatus {

	ResyncSuccessful,
	ResyncFailed,
	LastEnumNotApplicable
}
