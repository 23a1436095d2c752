package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * SasNa means the state is not yet determined; only SasUp and SasDown are real values.
 */
public enum SncAdminState
{
    SasNa,           // not applicable as an Apply; reported in Status indicates not yet determined

    SasUp,
    SasDown,

    LastEnumNotApplicable
}
