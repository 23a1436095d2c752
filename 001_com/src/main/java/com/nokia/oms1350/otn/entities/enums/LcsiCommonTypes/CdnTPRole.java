package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * The role of a TP attached to a SNC (except SNCNone).
 */
public enum CdnTPRole {
    /**
     * Main role of a TP on a SNC.
     */
    RoleMain, 
    /**
     * Spare role of a TP on a SNC.
     */
    RoleSpare, 
    /**
     * Protected role of a TP on a SNC.
     */
    RoleProtected, 
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
    
}
