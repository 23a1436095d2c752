/*
 * Lists whether an XC is present or missing; unlike the other enums here, it has no
 * LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncStatus
{
    // IsXCStatus.eStatus
    XC_Present,
    XC_Missing,
}
