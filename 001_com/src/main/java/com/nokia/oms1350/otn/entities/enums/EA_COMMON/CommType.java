/*
 * Enumerates communication types, and LastEnumNotApplicable, declared last, has ordinal 6.
 */
package com.nokia.oms1350.otn.entities.enums.EA_COMMON;

public enum CommType {
	CommOsi,
	CommTcpipGne,
	CommTcpipRne,
	CommTcpipDirect,
	CommTcpipIndirect,
	CommNa,
	LastEnumNotApplicable;

	CommType() {
	}
}
