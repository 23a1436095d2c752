/*
 * Lists NotRestricted, Pn and Gd, then LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.UAA;

public enum DomainType {
    NotRestricted,
    Pn,
    Gd,
    LastEnumNotApplicable
}
