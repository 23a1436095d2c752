/*
 * Four ownership constants, AoNa, AoManagementSystem, AoAson and LastEnumNotApplicable, with
 * ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum AsonOwnership {
	AoNa,
	AoManagementSystem,
	AoAson,
	LastEnumNotApplicable	
}
