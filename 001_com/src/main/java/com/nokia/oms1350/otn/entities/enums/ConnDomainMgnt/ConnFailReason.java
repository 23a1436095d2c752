package com.nokia.oms1350.otn.entities.enums.ConnDomainMgnt;

/**
 * The reason codes that can be returned on error.
 */
public enum ConnFailReason {
    /**
     * The connection id passed is not known.
     */
    Unknownconnid,
    /**
     * The limit on the path have been exceeded.
     */
    Domainpathlimit,
    /**
     * Other reason.
     */
    Other,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    /**
     * Ends the constants, with LastEnumNotApplicable kept after Other as the final value.
     */
    ;
}
