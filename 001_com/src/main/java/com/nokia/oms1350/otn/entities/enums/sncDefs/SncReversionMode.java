package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * SrmNa means reversion is not yet determined.
 */
public enum SncReversionMode
{
    SrmNa,                      // not applicable as an Apply; reported in Status indicates not yet determined
    SrmEnabled,
    SrmDisabled,

    LastEnumNotApplicable
}
