/*
 * Enumerates actions that can be applied to an order and maps each to a short display label.
 * getOrderActionString groups related actions under one label, such as every cancel variant under
 * "Cancel", and gives some single actions their own text.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum OrderAction {
    
    OactnNa,
    OactnMoveForward,
    OactnMoveBackward,
    OactnCancelAddOrder,
    OactnCancelDeleteOrder,
    OactnCancelDiscOrder,
    OactnDelete,
    OactnDeleteDb,  // Delete order from DB
    OactnReaarange,
    OactnAddOrder,
    OactnModifyRoute,
    OactnDiscOrder,
    OactnCancelRearrangeOrder,
    OactnMoveForwardOneCommandSet,
    OactnMoveBackwardOneCommandSet,
    OactnMaintenanceDeleteOrder,
    OactnMaintenanceAddOrder,
    OactnRetryMaintenanceDelete,
    OactnRetryMaintenanceAdd,
    OactnUndoMaintenanceDelete,
    OactnUndoMaintenanceAdd,
    OactnRearrangeWithReInstate,
    OactnReinstate,
    OactnCancelRearrangeWithReinstate,
    OactnMergeOrder,
    OactnCancelReinstateOrder,
    OactnAbortOrder,//Abort order
    OactnCancelPrePlanOrder;

    
    /**
     * Returns a label through a switch on this constant; labels are shared by groups of constants,
     * and the method never returns null.
     */
    public String getOrderActionString() {
        switch (this) {
            case OactnAddOrder:
            case OactnMoveForward:
            case OactnDiscOrder:
            case OactnModifyRoute:
            case OactnMergeOrder:
            case OactnMoveBackward:
                // Forward, backward, add, discover, route change and merge are all reported as
                // plain user actions.
                return "User action";

            // Rearrange and reinstate actions, alone or combined, share the "Modify" label.
            case OactnReaarange:
            case OactnReinstate:
            case OactnRearrangeWithReInstate:
                return "Modify";

            case OactnCancelDiscOrder:
            case OactnCancelDeleteOrder:
            case OactnCancelAddOrder:
            case OactnCancelRearrangeOrder:
            case OactnCancelPrePlanOrder:
            case OactnCancelReinstateOrder:
            case OactnCancelRearrangeWithReinstate:
                return "Cancel";

            case OactnDelete:
                return "Delete";

            case OactnDeleteDb:
                return "Delete from WS-NOC";
            case OactnMaintenanceDeleteOrder:
                return "Move Maintenance Delete Order";
            case OactnMaintenanceAddOrder:
                return "Move Maintenance Add Order";
            case OactnRetryMaintenanceAdd:
            case OactnRetryMaintenanceDelete:
                return "Retry Maintenance Order";

             case OactnUndoMaintenanceAdd:
            case OactnUndoMaintenanceDelete:
                return "Undo Maintenance Order";

            case OactnAbortOrder:
                return "Abort order";

            // Reached by OactnNa, OactnMoveForwardOneCommandSet and
            // OactnMoveBackwardOneCommandSet, which have no case of their own and so also read
            // "User action".
            default:
                return "User action";
        }
    }
    
}
