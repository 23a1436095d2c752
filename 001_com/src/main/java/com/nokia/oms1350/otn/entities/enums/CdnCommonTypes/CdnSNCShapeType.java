package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the type of the SNC shape.
 */
public enum CdnSNCShapeType {
    /**
     * All NAPs are of the same quality, client type, etc.
     */
    Simple,
    /**
     * Peripheral end point and within cap shall have compatible TSD.
     */
    AddDropA, 
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
