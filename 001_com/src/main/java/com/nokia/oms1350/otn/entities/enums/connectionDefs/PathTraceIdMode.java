/*
 * Path trace id modes, with separate source, sink and combined enable values.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum PathTraceIdMode
{
    PtimNa,
    PtimEnable,
    PtimDisable,
    PtimNone,
    PtimSrcEnable,
    PtimSinkEnable,
    PtimSrcAndSinkEnable,
    LastEnumNotApplicable;
}
