/*
 * Three type values, RsRiNa, RsRiSoft and RsRiHard, ending in LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.preplanProvisioning;

public enum RS_RI_Type 
{
    RsRiNa,
    RsRiSoft,
    RsRiHard,
    LastEnumNotApplicable
}
