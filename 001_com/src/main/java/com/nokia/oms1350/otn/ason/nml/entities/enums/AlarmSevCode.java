package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alarm severity codes, from non-alarmed through warning, minor, major and critical,
 * plus indeterminate.
 */
public enum AlarmSevCode {
    AlarmSevCode_nonAlarmed,
    AlarmSevCode_minor,
    AlarmSevCode_major,
    AlarmSevCode_critical,
    AlarmSevCode_warning,
    AlarmSevCode_indeterminate
}
