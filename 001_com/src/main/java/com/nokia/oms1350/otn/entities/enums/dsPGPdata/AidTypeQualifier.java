/*
 * Qualifies an AID as Ctp or Pgname, then the trailing LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum AidTypeQualifier
{
    Ctp,
    Pgname,
    LastEnumNotApplicable
}
