/*
 * Enumerates four access module values, starting with a none value.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum AccessModule {
    AccessModule_none,
    AccessModule_fe,
    AccessModule_ge,
    AccessModule_gx
}
