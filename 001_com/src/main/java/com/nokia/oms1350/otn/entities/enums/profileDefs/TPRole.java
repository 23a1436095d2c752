/*
 * Eleven role constants, TpEdge at ordinal 0 through TpNim at 10, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.profileDefs;

public enum TPRole {
    TpEdge,
    TpMidpoint,
    TpMidpointEnd,
    TpTermination,
    TpSncp,
    TpSncpEnd,
    TpServerTp,
    TpAll,
    TpAdjacent,
    TpBoundary,
    TpNim,
    LastEnumNotApplicable
}
