/*
 * Hold-off time status, with none at ordinal 0 and some at 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum HoldOffTimeStatus {
	HoldOffTimeStatus_noHoldOffTime, //0
	HoldOffTimeStatus_someHoldOffTime //1
}
