package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * This enumeration defines the type of the TP attached to a matrix set
 */
public enum CdnTPType {
    /**
     * Network Access Point 
     */
    TypeNap, 
    /**
     * Class A Port 
     */
    TypeCap, 
    /**
     * Class C Termination Point 
     */
    TypeCtp, 
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
