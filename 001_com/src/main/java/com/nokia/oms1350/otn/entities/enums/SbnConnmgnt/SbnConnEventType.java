/*
 * Enumerates four connection event kinds, and LastEnumNotApplicable follows at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.SbnConnmgnt;

public enum SbnConnEventType {
    EventCreation,
    EventDeletion,
    EventChange,
    EventReroute,
    LastEnumNotApplicable
}
