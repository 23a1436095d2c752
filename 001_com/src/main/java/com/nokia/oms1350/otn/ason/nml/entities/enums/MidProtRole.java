/*
 * Lists four role constants: unknown, idle, intermediate and end.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MidProtRole {
MidProtRole_unknown,
MidProtRole_idle,
MidProtRole_intermediate,
MidProtRole_end
}
