package com.nokia.oms1350.otn.entities.enums.globaldefs;

/**
 * Enumeration type for DsNotificationType.
 * <p>
 * Values for DsNotificationType enumeration type. Identifies the type of Notification.
 */
public enum DsNotificationType {

	/** A new Object was created. */
	NtObjectCreationType,

	/** An Object was deleted. */
	NtObjectDeletionType,

	/** Attribute Value Change. */
	NtAttributeValueChangeType,

	/** state Change. */
	NtStateChangeType,

	/** Route Change. */
	NtRouteChangeType,

	/** Protection Switch. */
	NtProtectionSwitchType,

	/** Threshold Crossing Alert. */
	NtTcaType,

	/** Alarm. */
	NtAlarmType,

	/** File Transfer Status. */
	NtFileTransferStatusType,

	/** ONNSTL1Type. */
	NtOnnstl1Type,

	/** Link Aggregation Group Type. */
	NtLinkAggGroupType,

	/** ObjectModificationType. */
	NtObjectModificationType,

	/** LogfileTransferStatusType. */
	NtLogfileTransferStatusType,

	/** ObjectDownloadType. */
	NtDownloadFileType,

	/** This value is used as marker. */
	LastEnumNotApplicable,
}
