/*
 * Enumerates activity states. AsFirstEnumNotUsed holds ordinal 0, so AsActive is 1 and
 * LastEnumNotApplicable is 16.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum ActivityState {
	AsFirstEnumNotUsed,
	AsActive,
	AsUpload,
	AsUploadFailed,
	AsReadyToSync,
	AsPendingAdd,
	AsInitial,
	AsDownload,
	AsOutOfService,
	AsBackup,
	AsRestore,
	AsSwconfig,
	AsInactive,
	AsHistory,
	AsMaintanence,
	AsActstatena,
	LastEnumNotApplicable;

	ActivityState() {
	}
}
