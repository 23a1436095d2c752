package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Operational state.
 * 
 *
 */
public enum OperationalState
{
    /**
     * Operational state is ON.
     */
    OperState_Up,
    /**
     * Operational state is OFF.
     */
    OperState_Down,
    /**
     * Operational state is Degraded Because of PartiallyDegraded inbound or
     * outbound ports.
     */
    OperState_Degraded,
    /**
     * Operational state is Partially Degraded.
     */
    OperState_PartiallyDegraded;
}
