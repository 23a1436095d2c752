/*
 * Declares twelve event source kinds, then LastEnumNotApplicable at ordinal 12.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum SourceType {
   Ems,
   Me,
   Equipment,
   Ptp,
   Ctp,
   Ftp,
   Gtp,
   Pgp,
   Aid,
   SubnetworkConnection,
   Timing,
   Tcm,
   LastEnumNotApplicable;
}
