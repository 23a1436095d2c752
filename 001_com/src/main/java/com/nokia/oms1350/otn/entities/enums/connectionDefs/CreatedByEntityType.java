package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/** Connections created by entity type */
public enum CreatedByEntityType
{
    /** entity type isn't applicable */
    CetNa,
    /** entity type is system */
    CetSystem,
    /** entity type is ONN Domain */
    CetOnnDomain,
    /** entity type is MLSN */
    CetMlsn,
    /**NA*/
    LastEnumNotApplicable;
}
