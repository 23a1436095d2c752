/*
 * Lists two configuration constants: allocated and implemented.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LinkConfSt {
LinkConfSt_allocated,
LinkConfSt_implemented
}
