/*
 * Sync protocol choice: the default one, ftp, or snmp.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SyncProtocol {
	SyncProtocol_default,
	SyncProtocol_ftp,	
	SyncProtocol_snmp;	
}
