/*
 * Lists ten Ot-prefixed origin values at ordinals 0 to 9, then LastEnumNotApplicable at ordinal
 * 10.
 */
package com.nokia.oms1350.otn.entities.enums.UL_LOGGING;

public enum OriginType {
    OtUser,
    OtCc,
    OtMib,
    OtExtIf,
    OtScheduler,
    OtSystem,
    OtCommandline,
    OtDataExtract,
    OtVpiNtwkInv,
    OtXmlInventory,
    LastEnumNotApplicable
}
