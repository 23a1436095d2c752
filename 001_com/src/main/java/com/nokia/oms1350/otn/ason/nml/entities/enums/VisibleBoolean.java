/*
 * Two-valued flag enum whose false constant comes first, taking ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum VisibleBoolean {
    VisibleBoolean_false,
    VisibleBoolean_true
}
