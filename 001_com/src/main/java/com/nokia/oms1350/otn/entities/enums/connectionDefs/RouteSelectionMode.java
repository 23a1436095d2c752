/*
 * Route selection modes from automatic to manual, bracketed by RsmNa and LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum RouteSelectionMode
{
    RsmNa,
    RsmAutomatic,
    RsmPartial,
    RsmManual,
    RsmFsChannels,
    RsmFsXc,
    RsmFsChannelsOrderSensitive,
    LastEnumNotApplicable;
}
