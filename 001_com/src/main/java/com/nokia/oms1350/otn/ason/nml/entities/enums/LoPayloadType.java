/*
 * Lists four payload constants: flexible, fixedTu12, fixedTu3 and xcDriven.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LoPayloadType {
LoPayloadType_flexible,
LoPayloadType_fixedTu12,
LoPayloadType_fixedTu3,
LoPayloadType_xcDriven
}
