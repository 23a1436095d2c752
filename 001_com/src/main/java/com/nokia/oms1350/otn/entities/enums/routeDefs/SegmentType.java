/*
 * Five segment kinds, StNa through StFailed, closed by LastEnumNotApplicable at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum SegmentType
{
    StNa,
    StXc,
    StLc,
    StCompoundXc,
    StFailed,
    LastEnumNotApplicable
}
