/*
 * Five alarm states with ordinals only, unlike connectionDefs.AlarmStatus, which stores an
 * explicit numeric code for each constant.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum AlarmStatus {
	AsNa,
	AsNone,
	AsDegraded,
	AsAlarmed,
	LastEnumNotApplicable

}
