/*
 * Five technology constants, from AttNa at ordinal 0 through LastEnumNotApplicable at 4.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonTspTechnology {
	AttNa, 
	AttPhotonic,
	AttOtn,
	AttMixed,
	LastEnumNotApplicable
}
