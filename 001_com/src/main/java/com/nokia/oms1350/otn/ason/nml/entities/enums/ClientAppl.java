/*
 * Five client application constants, declared without fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClientAppl {
	ClientAppl_sdh,
	ClientAppl_sonet,
	ClientAppl_wdm,
	ClientAppl_eth,
	ClientAppl_tmpls
}
