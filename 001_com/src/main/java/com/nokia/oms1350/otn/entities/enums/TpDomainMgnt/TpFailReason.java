/*
 * Lists three failure reasons, with LastEnumNotApplicable at ordinal 3 after Other.
 */
package com.nokia.oms1350.otn.entities.enums.TpDomainMgnt;

public enum TpFailReason {
    Unknowntpid,
    Domainpathlimit,
    Other,
    LastEnumNotApplicable
}
