package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates acknowledgement states, including a value for an item that is not present in the NE.
 */
public enum AckStatus {
    AckStatus_notAcknowledged,
    AckStatus_acknowledged,
    AckStatus_notPresentInNe
}
