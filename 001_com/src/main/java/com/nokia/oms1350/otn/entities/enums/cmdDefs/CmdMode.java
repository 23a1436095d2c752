/*
 * Lists seven Cm-prefixed command modes, three of them Step variants, then LastEnumNotApplicable
 * at ordinal 7.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum CmdMode {
    CmNa,
    CmSkipCommands,
    CmForceComplete,
    CmStepNa,
    CmStepSkipCommands,
    CmStepForceComplete,
    CmDownloadDisable,
    LastEnumNotApplicable
}
