/*
 * Four conc level modes as plain constants, with notMeaningful first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConcLevelMode {
    ConcLevelMode_notMeaningful,
    ConcLevelMode_modifiable,
    ConcLevelMode_notModifiable,
    ConcLevelMode_notDefined
}
