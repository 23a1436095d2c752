/*
 * Lists OCS SNC types, starting with SostNa and ending with LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncOcsSncType
{
	SostNa,
	SostSnci,
	SostSncn,
	SostSncnc,
	LastEnumNotApplicable	
}
