package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates where an AU4 sits on an NE: under an MS TTP, under a protected TTP, none, or unknown.
 */
public enum Au4ContainmentOnNe {
    Au4ContainmentOnNe_unknown,
    Au4ContainmentOnNe_underMsTTP,
    Au4ContainmentOnNe_underProtectedTTP,
    Au4ContainmentOnNe_none
}
