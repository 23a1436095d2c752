/*
 * Five restoration-mode constants, from ArtmNa at ordinal 0 through LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonRestorationMode {
	ArtmNa,
	ArtmUnprotected,
	ArtmSbrprotected,
	ArtmGuaranteed,
	LastEnumNotApplicable
}
