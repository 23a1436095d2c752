package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates which alarms are disabled, from all to none, plus a system default value.
 */
public enum AlrDisabled {
    AlrDisabled_all,
    AlrDisabled_notPrimary,
    AlrDisabled_ferfAis,
    AlrDisabled_none,
    AlrDisabled_sysdflt
}
