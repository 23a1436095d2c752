/*
 * Three domain kinds, DtNa first, with LastEnumNotApplicable declared at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.resourceDefs;

public enum DomainType {
    DtNa,
    DtManagement,
    DtOnns,
    LastEnumNotApplicable
}
