/*
 * Lists three configuration constants: virtual, enabled and active.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MsProtConfSt {
MsProtConfSt_virtual,
MsProtConfSt_enabled,
MsProtConfSt_active
}
