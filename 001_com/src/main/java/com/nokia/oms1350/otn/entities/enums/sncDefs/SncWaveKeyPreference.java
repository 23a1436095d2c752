/*
 * Lists wave key preferences, with distinct SwkpUndefined and SwkpNa values, ending with
 * LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncWaveKeyPreference
{
	SwkpUndefined,
	SwkpNa,
	SwkpNone,
	SwkpDupsok,
	SwkpNodups,

	LastEnumNotApplicable
}
