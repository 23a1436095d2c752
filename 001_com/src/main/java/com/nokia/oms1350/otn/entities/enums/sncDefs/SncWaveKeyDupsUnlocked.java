package com.nokia.oms1350.otn.entities.enums.sncDefs;

// WAVE KEY Priority Bits
public enum SncWaveKeyDupsUnlocked
{
	SwkduUndefined,
	SwkduNotreceived,
	SwkduYes,
	SwkduNo,
	
	LastEnumNotApplicable
}
