package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the role of the TP.
 */
public enum CdnTPRole {
    /**
     * TP is Main.
     */
    RoleMain,
    /**
     * TP is Spare.
     */
    RoleSpare,
    /**
     * TP is Protected.
     */
    RoleProtected,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
