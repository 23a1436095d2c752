/*
 * Enumerates alarm severities; declaration order fixes the ordinals, with indeterminate at 0,
 * critical to warning at 1 to 4 and cleared at 5.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PerceivedSeverity {

    PerceivedSeverity_indeterminate,
    PerceivedSeverity_critical,
    PerceivedSeverity_major,
    PerceivedSeverity_minor,
    PerceivedSeverity_warning,
    PerceivedSeverity_cleared,
    PerceivedSeverity_deffered,
    PerceivedSeverity_info,
    PerceivedSeverity_newindeterminate,
    PerceivedSeverity_notalarmed,
}
