/*
 * Enumerates design operation states through commissioning and provisioning, with a sentinel last,
 * and lets Jackson build a constant from its ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.plandesign;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum DesignOperationState {

    DosNA,
    DosNew,
    DosCommissioning,
    DosCommissioned,
    DosCommissioningFailed,
    DosCommissionedPartially,
    DosCommissioningAborted,
    DosProvisioning,
    DosProvisioned,
    DosProvisioningFailed,
    DosProvisionedPartially,
    DosProvisioningAborted,
    
    LastEnumNotApplicable;
    
    /**
     * Matches the integer against each ordinal; 3 gives DosCommissioned, and any unmatched value
     * such as -1 or 20 yields LastEnumNotApplicable rather than null.
     */
    @JsonCreator
    public static DesignOperationState fromValue(int val) {
        for(DesignOperationState rst : DesignOperationState.values())
        {
            if(rst.ordinal() == val)
                return rst;
        }
        return LastEnumNotApplicable;
    }
}
