/*
 * Six conc types as plain constants, with notSupported first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConcType {
    ConcType_notSupported,
    ConcType_loPacket,
    ConcType_hoVirtual,
    ConcType_hoVirtual_loPacket,
    ConcType_virtualLCAS,
    ConcType_loVirtual
}
