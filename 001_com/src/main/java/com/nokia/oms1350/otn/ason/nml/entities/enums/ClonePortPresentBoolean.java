/*
 * Two-valued flag as an enum, with false at ordinal 0 and true at ordinal 1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClonePortPresentBoolean {
    ClonePortPresentBoolean_false,
    ClonePortPresentBoolean_true
}
