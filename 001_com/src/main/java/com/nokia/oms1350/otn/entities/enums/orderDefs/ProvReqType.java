package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum ProvReqType {
    PrtNa,
    PrtClone,
    PrtMdfyPendingPath, //TnC property value modify in pending state
    PrtMdfyIePath,
    PrtMdfyTncMixedNwc,
    PrtAddMbynNwc, //Adding MBYN in network

    /**
     * The sentinel closes the list; new request types go before it.
     */
    LastEnumNotApplicable,
}
