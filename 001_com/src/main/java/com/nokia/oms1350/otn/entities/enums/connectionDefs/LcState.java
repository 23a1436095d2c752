package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * State of line card associated with this trunk 
 */
public enum LcState
{
    /**
     * Not applicable.
     */
    LsNa,
    /**
     * Local trunk in an OMS.
     */
    LsLocal,
    /**
     * Trunk in an OMS with no EMS support.
     */
    LsPartial,
    /**
     * Line card has no discrepancy.
     */
    LsActive,
    
    /**
     * Sentinel constant. New states belong before it so existing ordinals stay the same.
     */
    LastEnumNotApplicable
}
