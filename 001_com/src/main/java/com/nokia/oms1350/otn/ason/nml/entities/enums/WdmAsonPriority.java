/*
 * Six priority constants AP_0 to AP_5, whose ordinals match their suffix digits.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmAsonPriority {
    AP_0,
    AP_1,
    AP_2,
    AP_3,
    AP_4,
    AP_5
}
