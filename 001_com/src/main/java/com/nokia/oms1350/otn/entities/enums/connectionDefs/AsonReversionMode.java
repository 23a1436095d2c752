/*
 * Five reversion-mode constants, from ArvmNa at ordinal 0 through LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonReversionMode {
	ArvmNa,
	ArvmManual,
	ArvmAutomatic,
	ArvmSoftautomatic,
	LastEnumNotApplicable
}
