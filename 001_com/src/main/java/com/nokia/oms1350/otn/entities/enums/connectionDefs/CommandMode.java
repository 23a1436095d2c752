/*
 * Four command-mode constants, CmNa, CmSkipCommands, CmForceComplete and LastEnumNotApplicable,
 * with ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum CommandMode {
	CmNa,
	CmSkipCommands,
	CmForceComplete,
	LastEnumNotApplicable
}
