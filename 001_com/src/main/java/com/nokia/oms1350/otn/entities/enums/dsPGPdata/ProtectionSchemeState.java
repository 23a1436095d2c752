/*
 * Scheme states from unknown through automatic and forced-or-locked-out to frozen.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum ProtectionSchemeState
{
    PssUnknown,
    PssAutomatic,
    PssForcedOrLockedOut,
    PssFrozen,
    LastEnumNotApplicable
    
}
