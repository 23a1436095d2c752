package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the direction of the SNC.
 */
public enum CdnDirectionType {
    /**
     * Not applicable direction type.
     */
    DirectionNone,
    /**
     * Bidirectional direction.
     */
    DirectionBidirectional,
    /**
     * Unidirectional direction.
     */
    DirectionUnidirectional,
    /**
     * Any direction.
     */
    DirectionAll,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
