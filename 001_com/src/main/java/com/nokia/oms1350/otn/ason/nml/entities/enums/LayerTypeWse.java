/*
 * Declares two unprefixed constants, so name() returns exactly CONTROL or MANAGEMENT.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LayerTypeWse {
CONTROL,
MANAGEMENT
}
