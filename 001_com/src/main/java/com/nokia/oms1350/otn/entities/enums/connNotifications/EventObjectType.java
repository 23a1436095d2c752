/*
 * Four notification object kinds, EotSnc, EotTopologicalLink, EotOnnsconn and then
 * LastEnumNotApplicable, with ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connNotifications;

public enum EventObjectType {
	 EotSnc,
	 EotTopologicalLink,
	 EotOnnsconn,
	 LastEnumNotApplicable
}
