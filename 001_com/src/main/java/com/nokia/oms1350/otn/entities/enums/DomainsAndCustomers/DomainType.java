package com.nokia.oms1350.otn.entities.enums.DomainsAndCustomers;

/**
 * Has the same simple name as DomainDataDefs.DomainType, so import the intended one.
 */
public enum DomainType {
    /**
     * Customer Domain.
     */
    Pn,

    /**
     * Gateway domain.
     */
    Gd,

    /**
     * Inactive domain.
     */
    None,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;
}
