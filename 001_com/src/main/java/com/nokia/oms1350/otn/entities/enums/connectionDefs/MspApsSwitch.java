/*
 * Switch modes, MasNa first and LastEnumNotApplicable last; it has no methods.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum MspApsSwitch
{
    MasNa,
    MasSingleEnded,
    MasDualEnded,
    MasNonStandard,
    MasOptimized,
    LastEnumNotApplicable;
}
