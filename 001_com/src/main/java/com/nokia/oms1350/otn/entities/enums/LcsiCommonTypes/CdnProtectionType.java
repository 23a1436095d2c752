package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * This shape indicates the protection type.
 */
public enum CdnProtectionType {
    /**
     * No value set 
     */
    ProtectionNone, 
    /**
     * The listed resource is in a protection group  
     */
    ProtectionProtected, 
    /**
     * The listed resources are not in a protection group 
     */
    ProtectionUnprotected,
    /**
     * All protection available for path
     */
    ProtectionPreemptible,
    /**
     * Several path ends with several different protection states
     */
    ProtectionVarious,
    /**
     * All protection state.  Used for query filtering
     */
    ProtectionAll,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
