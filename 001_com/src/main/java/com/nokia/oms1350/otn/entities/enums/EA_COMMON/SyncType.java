/*
 * Enumerates thirty synchronisation types with no unused placeholder, so StDateTime has ordinal 0
 * and LastEnumNotApplicable has ordinal 30. Inserting or reordering constants shifts every later
 * ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum SyncType {
	StDateTime,
	StAlarm,
	StNeParam,
	StEqm,
	StPort,
	StProtectiongroup,
	StSnc,
	StTl,
	StOnnsConnection,
	/**
	 * StAll is an ordinary constant at ordinal 9, in the middle of the list rather than at either
	 * end.
	 */
	StAll,
	StSwitch,
	StOpticalConnection,
	StLinkAgg,
	StNe,
	StNcg,
	StNetwork,
	StAuto,
	StConnection,
	StPortInternal,
	StOuc,
	StVcgFull,
	StVcgInc,
	StSwitchObject,
	StOcc,
	StIndirectSnc,
	StTransParams,
	StAsapAudit,
	StAson,
	StEthPort,
	StNeClusterAssociation,
	LastEnumNotApplicable;

	SyncType() {
	}
}
