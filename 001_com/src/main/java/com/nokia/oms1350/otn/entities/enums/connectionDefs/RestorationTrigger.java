/*
 * Manual, alarm or algorithm restoration triggers, bracketed by RstNa and LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum RestorationTrigger
{
    RstNa,
    RstManual,
    RstAlarm,
    RstAlgorithm,
    LastEnumNotApplicable;
}
