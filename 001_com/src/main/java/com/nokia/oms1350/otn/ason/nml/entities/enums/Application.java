package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates three application domains by their short names.
 */
public enum Application {
    Application_sdh,
    Application_wdm,
    Application_pkt
}
