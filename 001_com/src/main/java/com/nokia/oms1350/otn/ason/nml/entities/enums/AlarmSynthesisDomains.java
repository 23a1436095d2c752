package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates alarm synthesis scope: none, equipment and environment only, or all.
 */
public enum AlarmSynthesisDomains {
    AlarmSynthesisDomains_none,
    AlarmSynthesisDomains_equipmentAndEnviron,
    AlarmSynthesisDomains_all
}
