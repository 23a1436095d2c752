/*
 * Service and protection roles, bracketed by PrNa and LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ProtectionRole
{
    PrNa,
    PrService,
    PrProtection,
    LastEnumNotApplicable;
}
