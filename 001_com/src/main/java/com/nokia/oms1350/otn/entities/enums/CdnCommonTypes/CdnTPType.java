package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the type of the TP.
 */
public enum CdnTPType {
    /**
     * TP type Nap.
     */
    TypeNap,
    /**
     * TP type Cap.
     */
    TypeCap,
    /**
     * TP type Ctp.
     */
    TypeCtp,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
