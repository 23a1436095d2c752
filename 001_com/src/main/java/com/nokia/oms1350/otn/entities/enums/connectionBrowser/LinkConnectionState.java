/*
 * Twelve link-connection states; LcsNa has ordinal 0, the three LcsRsvd constants sit at 8 to 10,
 * and LastEnumNotApplicable is at 11.
 */
package com.nokia.oms1350.otn.entities.enums.connectionBrowser;

public enum LinkConnectionState {
	LcsNa,
	LcsUnused,
	LcsConnected,
	LcsAlternate,
	LcsPending,
	LcsInEffect,
	LcsUser,
	LcsInvalid,
	LcsRsvdReinstate,
	LcsRsvdForPreplan,
	LcsRsvdForAson,
	LastEnumNotApplicable
}
