/*
 * Four protection constants, AptNa, AptUnprotected, AptOnePlusOneProtected and
 * LastEnumNotApplicable, with ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonProtType {
	AptNa,
	AptUnprotected,
	AptOnePlusOneProtected,
	LastEnumNotApplicable
}
