/*
 * Declares thirteen protection kinds, then LastEnumNotApplicable at ordinal 13; declaration order
 * fixes ordinal().
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum ProtectionType {
   PtMspAps,
   PtSncp,
   PtMspring,
   PtEqpt,
   PtRpr,
   PtLspAps,
   PtNa,
   PtUpsr,
   PtLpSync,
   PtMplstpRing,
   PtSncn,
   PtSncnc,
   PtTmplsIpfrr,
   LastEnumNotApplicable;
}
