package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Rate of InLID.
 */

public enum UsableObjectRate {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    UsableObjectRate_OS,
    UsableObjectRate_OMS
}
