/*
 * Failed at ordinal 0, Unknown at 1, then LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.NFLEventNotification;

public enum PortState  {


	Failed,
	Unknown,
	LastEnumNotApplicable
}
