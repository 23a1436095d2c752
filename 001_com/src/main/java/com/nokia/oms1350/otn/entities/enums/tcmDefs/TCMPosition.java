package com.nokia.oms1350.otn.entities.enums.tcmDefs;

/**
 * TcmPositionUnknown comes first at ordinal 0, and the two byte positions Am and Bm follow it.
 */
public enum TCMPosition {
    TcmPositionUnknown, 
    /**
    * /brief
    * if TCM in Am byte of ODU
    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
    */
    TcmPositionAm,
    /**
    * /brief
    * TCM in Bm byte of ODU
    * /nodetype eclipse:argumentdescription={{gl:label=unknown}}
    */
    TcmPositionBm,
    /**
     * last enumeration not applicable
     */
    LastEnumNotApplicable;
};
