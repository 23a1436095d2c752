/*
 * Declares 58 switch reasons, then LastEnumNotApplicable at ordinal 58. Declaration order fixes
 * ordinal() and compareTo, so inserting a constant mid-list shifts every later ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventNotification;

public enum SwitchReason {
   /**
    * Being first, SrNa holds ordinal 0.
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
   SrNoRequest,
   SrWaitToRestore,
   SrInhibit,
   SrFop,
   SrDnr,
   SrReverse,
   SrEquipFail,
   /**
    * Fe twins start here at ordinal 16, though later ones such as SrWaitToRestoreFe at ordinal 38
    * sit far from SrWaitToRestore at ordinal 10.
    */
   SrManualSwitchFe,
   SrForcedSwitchFe,
   SrLockoutFe,
   SrSignalDegradeFe,
   SrSignalFailFe,
   SrLockoutPS,
   SrLockoutWR,
   SrLockoutSandr,
   SrUnknown,
   SrRprManualSwitch,
   SrRprForcedSwitch,
   SrSignalFailP,
   SrSignalFailPFe,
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
   SrSbWkgToProtSwitch,
   LastEnumNotApplicable;
}
