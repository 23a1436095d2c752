/*
 * Nn at ordinal 0, Uni at 1, Edge at 2, then LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.NFLEventNotification;

public enum PortClass  {

	Nn,
	Uni,
	Edge,
	LastEnumNotApplicable
}
