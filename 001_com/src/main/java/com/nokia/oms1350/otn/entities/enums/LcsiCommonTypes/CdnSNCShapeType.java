package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Shape of a matrix set connection, meaningful only for SNCP; LastEnumNotApplicable ends the
 * range.
 */
public enum CdnSNCShapeType {    
    /**
     * Valid for SNCP, otherwise null
     */
    Simple, 
    /**
     * Valid for SNCP, otherwise null. SNCPA = SNCP with one common drop side
     */
    AddDropA,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
