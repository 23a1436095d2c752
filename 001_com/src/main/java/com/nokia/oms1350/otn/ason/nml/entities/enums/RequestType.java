/*
 * Declares fourteen constants with no fields or methods. Their order fixes each ordinal, so
 * appending new constants keeps existing ordinals stable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RequestType {
	RequestType_changeAttr, RequestType_notifyAudit, RequestType_markAudit, RequestType_download, RequestType_synchro, RequestType_alignObj, RequestType_downloadAttr, RequestType_modifyAttr, RequestType_takeOver, RequestType_internalConsistency, RequestType_recoveryDownload, RequestType_lock, RequestType_unlock, RequestType_alignTpOnNe;
}
