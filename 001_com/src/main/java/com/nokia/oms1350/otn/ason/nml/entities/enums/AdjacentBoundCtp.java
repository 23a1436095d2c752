package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * A two-value flag telling whether a bound CTP is adjacent.
 */
public enum AdjacentBoundCtp {
    AdjacentBoundCtp_notAdjacent,
    AdjacentBoundCtp_adjacent
}
