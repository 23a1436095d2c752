package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This enumerated type defines the CTP protection State.
 */
public enum CdnProtectionType {
    /**
     * Not applicable Protection type.
     */
    ProtectionNone,
    /**
     * Protected.
     */
    ProtectionProtected,
    /**
     * Unprotected.
     */
    ProtectionUnprotected,
    /**
     * Preemptible protected.
     */
    ProtectionPreemptible,
    /**
     * Various Protection.
     */
    ProtectionVarious,
    /**
     * Any Protection type.
     */
    ProtectionAll,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
