package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates three acknowledgement outcomes: awaiting, acknowledged and unacknowledged.
 */
public enum Acknowledged {
    Acknowledged_awaiting,
    Acknowledged_acknowledged,
    Acknowledged_unacknowledged
}
