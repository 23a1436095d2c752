package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Uni- or bidirectional switching; SsmNa means not yet determined.
 */
public enum SncSwitchMode
{
    SsmNa,              // not applicable as an Apply; reported in Status indicates not yet determined

    SsmUni,
    SsmBi,

    LastEnumNotApplicable
}
