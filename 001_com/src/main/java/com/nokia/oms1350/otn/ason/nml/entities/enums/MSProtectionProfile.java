/*
 * Lists three profile constants: normal, protPref and protOnly.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MSProtectionProfile {
MSProtectionProfile_normal,
MSProtectionProfile_protPref,
MSProtectionProfile_protOnly
}
