package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates six adapter kinds by their short names.
 */
public enum AdapterType {
    AdapterType_emlim,
    AdapterType_cna,
    AdapterType_tna,
    AdapterType_nma,
    AdapterType_sna,
    AdapterType_eoms
}
