/*
 * Enumerates group order types, from GtypeNa through GtypeClntAndServersProv, closed by a
 * LastEnumNotApplicable sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum GroupOrdType {
    GtypeNa,
    Gtype_1By_1Msp,
    GtypeClone,
    GtypeVcg,
    GtypeInternalServer,
    GtypeBroadcast,
    GtypeFlowthruProv,
    GtypeMbyn,
    GtypeEthernetPktring,
    GtypeRearrange,
    GtypeQueue,
    GtypeResilientPktring,
    Gtype_1Plus_1Msp,
    GtypeTransparentServices,
    GtypeFibermaintenance,
    GtypeEquipfailure,
    GtypeModifyRouteForReinstate,
    GtypeReinstate,
    GtypeMixedplane,
    GtypeVcnbundle,
    GtypeEnni,
    GtypeOneToMany,
    GtypeSingleStepProv,
    GtypeClntAndServersProv,

    /**
     * Stays last, so its ordinal is one past the final real type; inserting a constant anywhere
     * before it shifts the ordinals that follow.
     */
    LastEnumNotApplicable
}
