/*
 * Plain enum of NTP synchronisation status values, with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NtpSyncStatus {

	NtpSyncStatus_notMeaningful,
	NtpSyncStatus_freeRunning,
	NtpSyncStatus_holdover,
	NtpSyncStatus_NTPSync,
	NtpSyncStatus_NTPSyncRedundant
}
