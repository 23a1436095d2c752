/*
 * Fixed set of protection labels for display, covering unprotected, protected, SNC and
 * server-protected variants, with DptNa first and LastEnumNotApplicable last; it has no lookup
 * methods.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum DisplayProtectionType
{
    DptNa,
    DptUnProtected,
    DptProtected,
    DptYcable,
    DptOpsa,
    DptOpsb,
    DptSncp,
    DptOmsp,
    DptServerProtected,
    DptServerProtectedOpsa,
    DptServerProtectedOmsp,
    DptServerProtectedSncN,
    DptServerProtectedSncI,
    DptServerProtectedSncNc,
    DptServerProtectedSncpN,
    DptESncP,
    DptSncI,
    DptSncN,
    DptSncNc,
    DptSncpN,
    DptOlp,
    DptServerProtectedOlp,
    LastEnumNotApplicable;
}
