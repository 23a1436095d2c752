/*
 * Seven shape constants, from AtcsNa at ordinal 0 through LastEnumNotApplicable at 6.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonTcShape {
	AtcsNa,
	AtcsSimple,
	AtcsAddDropA,
	AtcsAddDropZ,
	AtcsDoubleAddDrop,
	AtcsDoubleSimple,
	LastEnumNotApplicable
}
