/*
 * Fourteen connection event kinds with ordinals from CetNa at 0 to LastEnumNotApplicable at 13, so
 * inserting a constant shifts every later ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.connEventChan;

public enum ConnEventType {
	CetNa,
	CetAdd,
	CetDelete,
	CetRearrange,
	CetAttributeValueChange,
	CetOnnRouteDiscovery,
	CetOnnRouteStale,
	CetDiscrepancy,
	CetDiscrepancyCleared,
	CetCancel,
	CetAddVcg,
	CetStateChange,
	CetAddLd,
	LastEnumNotApplicable
}
