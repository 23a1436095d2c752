/*
 * Enumerates order types, from OtNa through the integrated layers group variants, closed by a
 * LastEnumNotApplicable sentinel. Plain, bulk, packet ring, fiber maintenance, preplan and
 * one-to-many kinds each appear as separate constants.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum OrderType {
    /**
     * Declared first, so its ordinal is 0.
     */
    OtNa,
    OtAdd,  
    OtDiscovered,
    OtDelete,
    OtDeleteDb,
    OtRearrange,
    OtRestore,
    OtReinstate,
    OtPrePlan,
    OtBulk,
    OtVcg,
    OtClone,
    OtOneByOneMsp,
    OtBulkDelete,
    OtBulkDeleteVcg,
    OtInternalServer,
    OtFlowthruProv,
    OtFlowthruDelete,
    OtMbyn,
    OtPacketringProv,
    OtPacketringDelete,
    OtMbynDelete,
    OtQueue,
    OtPacketringTxparamsonlyModify,
    OtPacketringIncrcapacityModify,
    OtPacketringDecrcapacityModify,
    OtPacketringAddremovedropsModify,
    OtOnePlusOneMsp,
    OtTransparentServices,
    OtFiberMaintenanceGroupDelete,
    OtFiberMaintenanceGroupRecovery,
    OtFiberMaintenanceDelete,
    OtFiberMaintenanceAdd,
    OtFiberMaintenanceGroupEqipfailDelete,
    OtFiberMaintenanceGroupEqipfailRecovery,
    OtMerge,
    OtAddEnni,
    OtDeleteEnni,
    OtPreplanPlanRs,     //PLAN_RS
    OtPreplanPlanRi,   //PLAN_RI
    OtPreplanGroupRs, //GROUP_RS
    OtPreplanGroupRi,//GROUP_RI
    OtOneToManyCreate,
    OtOneToManyDelete,
    OtSingleStepCreate,
    OtSingleStepDelete,
    OtClntAndServersCreate,
    OtInternalServerDelete,
    OtIntegratedLayersGroupCreate,
    OtIntegratedLayersGroupDiscovered,
    OtIntegratedLayersGroupDelete,
    OtIntegratedLayersGroupDeleteDb,
    OtIntegratedLayersGroupRearrange,
    OtIntegratedLayersGroupReinstate,
    OtIntegratedLayersGroupRestore,

    /**
     * Kept last so every real order type precedes it; new types belong above this line to keep it
     * the final ordinal.
     */
    LastEnumNotApplicable
}
