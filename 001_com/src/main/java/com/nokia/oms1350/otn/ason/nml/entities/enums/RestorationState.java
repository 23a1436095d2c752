/*
 * Declares three constants at ordinals 0 to 2, carrying no extra data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RestorationState {
	RestorationState_none, RestorationState_supervised, RestorationState_restored;
}
