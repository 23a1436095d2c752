/*
 * Declares 42 switch condition types, then LastEnumNotApplicable at ordinal 42. Seventeen
 * constants are Fe-suffixed twins of another constant in this enum.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum SwitchConditionType {
   SctFrcdWkgSwBk,
   SctFrcdWkgSwBkFe,
   SctFrcdWkgSwProt,
   SctFrcdWkgSwProtFe,
   SctFrcdWkgSwProtRing,
   SctFrcdWkgSwProtRingFe,
   SctLockoutOfProt,
   SctLockoutOfProtFe,
   SctLockoutOps,
   SctLockoutWr,
   SctManWkgSwBk,
   SctManWkgSwBkFe,
   SctManWkgSwProt,
   SctManWkgSwProtFe,
   SctManWkgSwProtRing,
   SctManWkgSwProtRingFe,
   SctWkgSwBk,
   SctWkgSwBkFe,
   SctWkgSwProt,
   SctWkgSwProtFe,
   SctWkgSwProtRing,
   SctWkgSwProtRingFe,
   SctWtr,
   SctNa,
   /**
    * SctLockoutOpsFe sits at ordinal 24, away from SctLockoutOps at ordinal 8, so grouping by
    * ordinal range does not keep Fe twins adjacent.
    */
   SctLockoutOpsFe,
   SctWtrFe,
   SctSignalFailPendingSwitch,
   SctSignalMismatch,
   SctReleaseFail,
   SctSwitchFail,
   SctSignalFailPendingSwitchFe,
   SctReleaseFailFe,
   SctSwitchFailFe,
   SctDnr,
   SctKbytePassthrough,
   SctFullPassthrough,
   SctLockoutOfProtRing,
   SctLockoutOfProtRingFe,
   SctWtrRing,
   SctWtrRingFe, 
   SctManMultiRing,
   SctSbWkgToProtSwitch,
   LastEnumNotApplicable;
}
