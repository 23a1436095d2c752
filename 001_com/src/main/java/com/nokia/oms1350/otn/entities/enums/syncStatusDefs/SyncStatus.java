package com.nokia.oms1350.otn.entities.enums.syncStatusDefs;

/**
 * The trailing numbers in the comments match each constant's ordinal, so new constants go at the
 * end and the existing order must stay fixed.
 */
public enum SyncStatus {

	NA,          /*0 Not Applicable*/
	SUCCESS,     /*1 Sync Succeeded*/
	FAILED,      /*2 Sync Failed*/
	IN_PROGRESS, /*3 Sync In progress*/
	STOPPED,     /*4 Sync Stopped*/
	PENDING,     /*5 Sync Pending*/
	NOT_INPROGRESS, /*6 Not-in-Progress: Used for maintaining the current phase sync status*/
	TAILING 	 /*7 Sync Tailing phase*/
}
