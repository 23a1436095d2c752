package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates long-link support answers, including band-specific yes values and NA.
 */
public enum AseLongLinkStatus {
    AseLongLinkSupported_yes,
    AseLongLinkSupported_no,
    AseLongLinkSupported_Lband_yes,
    AseLongLinkSupported_C_L_band_yes,
    AseLongLinkSupported_NA
}
