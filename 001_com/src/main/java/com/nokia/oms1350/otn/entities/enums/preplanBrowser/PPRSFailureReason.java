/*
 * Six failure-reason constants, with PprsfrNa at ordinal 0 and LastEnumNotApplicable closing the
 * list at ordinal 6; because ordinals follow declaration order, inserting a constant shifts every
 * later ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.preplanBrowser;

public enum PPRSFailureReason 
{
    PprsfrNa,
    PprsfrPpNcNotFound,
    PprsfrPpNcMarkedWithFault,
    PprsfrPpNcNotFoundAsLcsUsedByAnotherSvcNc,
    PprsfrPendingOrderOnOrderStack,
    PprsfrSvcImpFailed,
    LastEnumNotApplicable
}
