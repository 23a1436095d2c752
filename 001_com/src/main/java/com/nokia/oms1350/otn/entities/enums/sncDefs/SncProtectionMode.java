package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Protection role of an SNC; SpmNa means the role is not yet determined.
 */
public enum SncProtectionMode
{
    SpmNa,           // not applicable as an Apply; reported in Status indicates not yet determined

    SpmWorking,
    SpmProtection,
    SpmUnprotected,

    LastEnumNotApplicable
}
