/*
 * Six connection-type constants, from ActNa at ordinal 0 to LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonConnectionType {
	ActNa,
	ActTc,
	ActServer		,
	ActLogicalLink	,
	ActAsonOpsaPort ,
	LastEnumNotApplicable
}
