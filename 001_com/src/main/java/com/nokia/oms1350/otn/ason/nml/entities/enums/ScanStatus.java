/*
 * States of a scan, from scheduled and in progress to success, failure, partial failure, misfire,
 * stop or other.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ScanStatus {
	 ScanStatus_notMeaningful,
	 ScanStatus_Scheduled,
	 ScanStatus_InProgress,
	 ScanStatus_Success,
	 ScanStatus_Failure,
	 ScanStatus_PartiallyFailed,
	 ScanStatus_Misfired,
	 ScanStatus_Stopped,
	 ScanStatus_Other;
}
