/*
 * Hard or soft rearrange types, bracketed by RtNa and LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum RearrangeType
{
    RtNa,
    RtHard,
    RtSoft,
    LastEnumNotApplicable;
}
