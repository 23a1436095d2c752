package com.nokia.oms1350.otn.entities.enums.routeDefs;

/**
 * Switch commands for protection groups; the first constant is the "not determined" placeholder
 * and LastEnumNotApplicable always closes the list. Ordinals shift if constants are inserted or
 * reordered, so add new ones just before the closing sentinel.
 */
public enum SwitchCommand
{
    ScNa,                     // not applicable as an Apply; reported in Status indicates not yet determined

    ScClear,                  // Clear local Span Switch
    ScLockout,                // Lockout local Span Switch
    ScForcedSwitchToWorking,
    ScForcedSwitchToProtection,
    ScManualSwitchToWorking,
    ScManualSwitchToProtection,
    ScForcedSwitchRingEast,
    ScForcedSwitchRingWest,
    ScManualSwitchRingEast,
    ScManualSwitchRingWest,

    /**
     * Span commands name both the side, east or west, and the target, working or protection, so
     * every combination has its own constant.
     */
    ScForcedSwitchSpanEastWorking,
    ScForcedSwitchSpanWestWorking,
    ScManualSwitchSpanEastWorking,
    ScManualSwitchSpanWestWorking,
    ScForcedSwitchSpanEastProtection,
    ScForcedSwitchSpanWestProtection,
    ScManualSwitchSpanEastProtection,
    ScManualSwitchSpanWestProtection,

    /**
     * Ring variants repeat the span pattern constant for constant; keep the two groups aligned
     * when extending either.
     */
    ScForcedSwitchRingEastWorking,
    ScForcedSwitchRingWestWorking,
    ScManualSwitchRingEastWorking,
    ScManualSwitchRingWestWorking,
    ScForcedSwitchRingEastProtection,
    ScForcedSwitchRingWestProtection,
    ScManualSwitchRingEastProtection,
    ScManualSwitchRingWestProtection,

    ScClearEast,              // BLSR: Clear east   command (closest i/f has highest NodeId)
    ScClearWest,              // BLSR: Clear west   command (closest i/f has lowest  NodeId)
    ScLockoutEast,            // BLSR: Lockout east command (closest i/f has highest NodeId)
    ScLockoutWest,            // BLSR: Lockout west command (closest i/f has lowest  NodeId)

    ScForcedSwitchToInactive,
    ScManualSwitchToInactive,

    // RPR switch commands
    ScManualSwitchRprEven,
    ScManualSwitchRprOdd,
    ScForceSwitchRprEven,
    ScForceSwitchRprOdd,
    ScManualClearSwitchRprEven,
    ScManualClearSwitchRprOdd,
    ScForcedClearSwitchRprEven,
    ScForcedClearSwitchRprOdd,

    ScLockoutProtectionSpanEast, // APS/LINRS: Span Lockout Protection east command
    ScLockoutProtectionSpanWest, // APS/LINRS: Span Lockout Protection west command
    ScLockoutWorkingRingEast,    // BLSR: Ring Lockout Working east command (closest i/f has highest NodeId)
    ScLockoutWorkingRingWest,    // BLSR: Ring Lockout Working west command (closest i/f has lowest  NodeId)

    /**
     * Sentinel marking the end of the list, never a real command.
     */
    LastEnumNotApplicable
}
