/*
 * Four Tp kinds: nap, cap, ctp and msctpcap.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 *  NML Enums
 * 
 */

public enum TpType 
{
	TpType_nap,
	TpType_cap,
	TpType_ctp,
	TpType_msctpcap;
		 
}
