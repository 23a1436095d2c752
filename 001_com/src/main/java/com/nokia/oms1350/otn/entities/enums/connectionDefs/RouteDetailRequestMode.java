/*
 * Route detail request modes, RrdNa first and LastEnumNotApplicable last; it has no methods.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum RouteDetailRequestMode
{
    RrdNa,
    RrdRealRoute,
    RrdUserSpecifiedRoute,
    RrdMbyn,
    RrdCopycat,
    RrdReinstate,
    RrdIntegRearrange,
    LastEnumNotApplicable;
}
