/*
 * Transmit at ordinal 0, Receive at 1, then LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.NFLEventNotification;

public enum PortDirection  {

	Transmit,
	Receive,
	LastEnumNotApplicable
}
