/*
 * Idle indications by ordinal, busy first at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum IdleInd {
		IdleInd_busy, // 0
		IdleInd_idle, // 1
		IdleInd_notConnected, // 2
		IdleInd_toBeReleased // 3
	}
