/*
 * Five component roles, NccTypeNa first, with no trailing not-applicable marker.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum NcComponentType
{
    NccTypeNa,
    NccTypePrimary,
    NccTypeSecondary,
    NccTypeRedundant1,
    NccTypeRedundant2;
}
