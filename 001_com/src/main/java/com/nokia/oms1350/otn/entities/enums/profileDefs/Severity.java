/*
 * Seventeen severity constants in three runs: plain levels, Def-suffixed levels with SvDefault,
 * and Y/N pairs, with LastEnumNotApplicable last.
 */
package com.nokia.oms1350.otn.entities.enums.profileDefs;

public enum Severity 
{
    SvCritical,
    SvMajor,
    SvMinor,
    SvIndeterminate,
    SvNoReport,
    SvCriticalDef,
    SvMajorDef,
    SvMinorDef,
    SvIndeterminateDef,
    SvNoReportDef,
    SvDefault,
    SvCriticalY,
    SvCriticalN,
    SvMinorY,
    SvMinorN,
    SvWarningY,
    SvWarningN,
    LastEnumNotApplicable
}
