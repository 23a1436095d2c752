package com.nokia.oms1350.otn.entities.enums.DomainDataDefs;

/**
 * A network element is the only resource kind listed.
 */
public enum ResourceType {
    /**
     * Network element resource.
     */
    RtNe,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;
}
