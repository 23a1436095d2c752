/*
 * On, off or partial service states, bracketed by SstNa and LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ServiceState
{
    SstNa,
    SstOn,
    SstOff,
    SstPartial,
    LastEnumNotApplicable;
}
