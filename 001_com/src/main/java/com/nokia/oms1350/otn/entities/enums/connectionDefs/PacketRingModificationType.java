/*
 * Kinds of packet ring modification, PmtNa first and LastEnumNotApplicable last.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum PacketRingModificationType
{
    PmtNa,
    PmtNameonly,
    PmtTxparamsonly,
    PmtIncresecapacity,
    PmtDecreasecapacity,
    PmtAddremovedrops,
    LastEnumNotApplicable;
}
