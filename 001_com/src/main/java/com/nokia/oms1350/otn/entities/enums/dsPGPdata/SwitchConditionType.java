/*
 * Lists switch condition kinds: forced, manual and plain working switches back or to protection,
 * lockouts and wait-to-restore, each mostly paired with an Fe-suffixed twin. These are followed by
 * signal-fail, release, switch-fail, passthrough and ring conditions, and LastEnumNotApplicable
 * closes the list.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum SwitchConditionType
{
    SctFrcdWkgSwBk,
    SctFrcdWkgSwBkFe,
    SctFrcdWkgSwProt,
    SctFrcdWkgSwProtFe,
    SctFrcdWkgSwProtRing,
    SctFrcdWkgSwProtRingFe,
    SctLockoutOfProt,
    SctLockoutOfProtFe,
    SctLockoutOps,
    SctLockoutOpsFe,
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
    SctWtrFe,
    /**
     * SctNa sits mid-list, so its ordinal is neither zero nor last.
     */
    SctNa,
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
    LastEnumNotApplicable
    
}
