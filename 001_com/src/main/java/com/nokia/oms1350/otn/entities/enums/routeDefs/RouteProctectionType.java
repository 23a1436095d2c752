/*
 * Four route protection types, RptNa through RptProtection, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum RouteProctectionType
{
    RptNa,
    RptUnprotected,
    RptService,
    RptProtection,
    LastEnumNotApplicable
}
