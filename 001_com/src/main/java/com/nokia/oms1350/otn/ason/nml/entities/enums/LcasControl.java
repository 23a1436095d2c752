/*
 * Lists four constants: notAvailable, enabled, disabled and fixedEnabled.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LcasControl {
LcasControl_notAvailable,
LcasControl_enabled,
LcasControl_disabled,
LcasControl_fixedEnabled
}
