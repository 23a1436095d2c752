/*
 * Two direction constants, PxcRteAz and PxcRteZa, then the closing LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.pxcDefs;

public enum PxcRteDirection {
    PxcRteAz,
    PxcRteZa,
    LastEnumNotApplicable
}
