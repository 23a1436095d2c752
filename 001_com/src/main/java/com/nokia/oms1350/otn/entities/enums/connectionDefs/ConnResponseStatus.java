/*
 * Four response constants, RsNa, RsFailed, RsCompleted and LastEnumNotApplicable, with ordinals 0
 * to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnResponseStatus {
	RsNa,
	RsFailed,
	RsCompleted,
	LastEnumNotApplicable
}
