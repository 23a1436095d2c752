/*
 * Whether an SNCP is normal or degraded.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SncpSt {
	 SncpSt_normal,
	 SncpSt_degraded;
}
