/*
 * Reasons for a protection switch: signal fail, degrade and mismatch, manual, forced and automatic
 * switches, lockouts, wait-to-restore and RPR switches. These are followed by variants carrying
 * Fe, R, P or PR suffixes and by release, switch-fail and passthrough reasons. SrUnknown and
 * SrSbWkgToProtSwitch come just before LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum SwitchReason
{
    /**
     * SrNa is declared first, so it has ordinal zero.
     */
    SrNa, 
    SrRestored, 
    SrSignalFail, 
    SrSignalMismatch, 
    SrSignalDegrade, 
    SrAutomaticSwitch, 
    SrManualSwitch, 
    SrForcedSwitch, 
    SrLockout, 
    SrNoRequest,       /* not active */
    SrWaitToRestore,
    SrRprManualSwitch,      /* RPR nodes only: force/manual switch */
    
    SrRprForcedSwitch,      /* RPR Nodes Only: force_switch_ring */
    SrFop,
    SrDnr,
    SrReverse, 
    SrEquipFail,
    
    /**
     * From here on, most constants repeat an earlier reason with an Fe suffix or with a suffix
     * built from R, P, S or PR.
     */
    SrManualSwitchFe, 
    SrForcedSwitchFe, 
    SrLockoutFe, 
    SrSignalDegradeFe, 
    SrSignalFailFe, 
    SrLockoutPS, 
    SrLockoutWR, 
    SrLockoutSandr, 
    SrSignalFailR, 
    SrSignalFailRFe, 
    SrSignalDegradeR, 
    SrSignalDegradeRFe, 
    SrForcedSwitchR, 
    SrForcedSwitchRFe, 
    SrManualSwitchR, 
    SrManualSwitchRFe,
	SrLockoutSFe, 
    SrWaitToRestoreFe, 
    
    SrSignalFailP, 
    SrSignalFailPFe, 
    SrDnrFe,
    SrAutomaticSwitchFe, 
    SrReleaseFail, 
    SrReleaseFailFe, 
    SrSignalFailPendingSwitch,
    SrSignalFailPendingSwitchFe,
    SrSignalMismatchFe,
    SrSwitchFail, 
    SrSwitchFailFe, 
    SrKbytePassthrough, 
    SrFullPassthrough,
	SrLockoutPR,
    SrLockoutPRFe,
    SrManualMultiR, 
    SrWaitToRestoreR, 
    SrWaitToRestoreRFe,
    SrLockoutP, 
    SrLockoutPFe,
    SrUnknown, 
    SrSbWkgToProtSwitch,
    LastEnumNotApplicable
    
}
