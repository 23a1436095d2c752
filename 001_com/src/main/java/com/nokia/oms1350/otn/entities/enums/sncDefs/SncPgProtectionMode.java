/*
 * Lists protection mode values, starting with SppmNa and ending with LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncPgProtectionMode
{
    SppmNa,
    SppmEsncp,
    SppmOps,
    SppmOpticalSplitter,

    LastEnumNotApplicable
}
