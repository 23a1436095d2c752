/*
 * Lists five SNC states, from SsLocal through NmlUsed, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncState
{
    SsLocal,
    SsPending,
    SsPartial,
    SsActive,
    NmlUsed,

    LastEnumNotApplicable
}
