/*
 * Declares LcType, with one placeholder constant and then LastEnumNotApplicable at ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.PNM_Common;

public enum LcType {
    LcTypeToBeDefined,
    LastEnumNotApplicable
}
