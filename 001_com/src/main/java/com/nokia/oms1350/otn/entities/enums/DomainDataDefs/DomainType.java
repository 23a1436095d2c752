package com.nokia.oms1350.otn.entities.enums.DomainDataDefs;

/**
 * Assign or shared domain, distinct from DomainsAndCustomers.DomainType.
 */
public enum DomainType {
    /**
     * Assign domain.
     */
    Assign,
    /**
     * Shared domain.
     */
    Shared,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;
}
