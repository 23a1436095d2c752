/*
 * FtInProgress at ordinal 0, FtFailed at 1, FtCompleted at 2, LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.PDM_Notifications;

public enum FileTransferStatus {

	FtInProgress,
	FtFailed,
	FtCompleted,
	LastEnumNotApplicable
}
