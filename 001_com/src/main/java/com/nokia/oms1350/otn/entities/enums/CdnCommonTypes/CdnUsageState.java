package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * Usage state, where UsageStateAll stands for any state rather than one value.
 */
public enum CdnUsageState {
    /**
     * Not applied by the CDN.
     */
    UsageStateNone,
    /**
     * Idle usage state.
     */
    UsageStateIdle, 
    /**
     * Busy usage state.
     */
    UsageStateBusy,
    /**
     * Any usage state.
     */
    UsageStateAll, 
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
