/*
 * Lists two constants: notRequired and required.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum Management {
Management_notRequired,
Management_required
}
