/*
 * Lists two constants: reliable and unreliable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MsType {
MsType_reliable,
MsType_unreliable
}
