package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * This enum corresponds to the provisioning state of a path, not a connection.
 */
public enum CdnProvisioningState {
    /**
     * Undefined if not concerned 
     */
    ProvNotmeaningful, 
    /**
     * Available if there is no corresponding path 
     */
    ProvPlanned, 
    /**
     * CCU_CSC_RESERVATION_CONFIRMED_E & CCU_CSC_IMPLEMENTATION_FAILURE_E 
     */
    ProvAllocated,
    /**
     * Implementation in progress or implementation failed
     */
    ProvPartiallyimplemented,
    /**
     * At least one NE implemented the path
     */
    ProvImplemented,
    /**
     * Path fully working
     */
    ProvCommissioned,
    /**
     * Terminated connections 
     */
    ProvHistory,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
