/*
 * Enumerates three laser status values followed by a LastEnumNotApplicable sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum AffectedSpanLaserStatus {
    AslsNa,
    AslsOn,
    AslsOff,

    LastEnumNotApplicable,
}
