/*
 * Protection commands: clear, lockout, and forced, manual and exerciser switches for span, ring
 * and path, plus RPR operate and release and free-running control.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum ProtectionCommand
{
    PcClear,
    PcLockout,
    PcForcedSwitchSpan,
    PcForcedSwitchRing,
    PcManualSwitchRing,
    PcManualSwitchSpan,
    PcExerciserRing,
    PcExerciserSpan,
    PcManualPathSwitch,
    PcForcedPathSwitch,
    PcManualSwitch,
    PcForcedSwitch,
    PcRprOperateManualSwitch,
    PcRprOperateForcedSwitch,
    PcRprReleaseSwitch,
    PcLockoutProtectionSpan,  /* for 1+1 Linear mspg */
    PcLockoutWorkingRing,
    PcClearProtectionSpan,  /* for 1+1 Linear mspg */
    PcClearWorkingRing,
    PcFreeRunning,
    PcClearFreeRunning,
    
    /**
     * Follows all 21 command constants, so its ordinal is 21, and it comes just before
     * LastEnumNotApplicable.
     */
    ItEnumMax,
    
    LastEnumNotApplicable
    
}
