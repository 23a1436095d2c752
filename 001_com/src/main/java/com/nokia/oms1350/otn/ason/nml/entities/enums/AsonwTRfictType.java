package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates twenty-six constants suffixed 0 through 25. They are declared in numeric order, so
 * each constant's ordinal equals its suffix, for example AsonwTRfictType_7.ordinal() is 7.
 * Inserting or reordering constants would break that correspondence.
 */
public enum AsonwTRfictType {
    AsonwTRfictType_0,
    AsonwTRfictType_1,
    AsonwTRfictType_2,
    AsonwTRfictType_3,
    AsonwTRfictType_4,
    AsonwTRfictType_5,
    AsonwTRfictType_6,
    AsonwTRfictType_7,
    AsonwTRfictType_8,
    AsonwTRfictType_9,
    AsonwTRfictType_10,
    AsonwTRfictType_11,
    AsonwTRfictType_12,
    AsonwTRfictType_13,
    AsonwTRfictType_14,
    AsonwTRfictType_15,
    AsonwTRfictType_16,
    AsonwTRfictType_17,
    AsonwTRfictType_18,
    AsonwTRfictType_19,
    AsonwTRfictType_20,
    AsonwTRfictType_21,
    AsonwTRfictType_22,
    AsonwTRfictType_23,
    AsonwTRfictType_24,
    AsonwTRfictType_25
}
