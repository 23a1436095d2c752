/*
 * Lists three account states, then LastEnumNotApplicable as the final constant at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.UAA;

public enum AccountStatus {
    Enabled,
    Suspended,
    Lockedout,
    LastEnumNotApplicable
}
