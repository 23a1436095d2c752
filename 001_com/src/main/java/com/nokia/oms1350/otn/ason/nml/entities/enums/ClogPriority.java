/*
 * Two priority constants, low at ordinal 0 and high at 1, plus a lookup that turns an ordinal into
 * the constant's name, or null.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClogPriority {
    ClogPriority_low,
    ClogPriority_high;

    public static String getNameFromValue(int value) {
        for (ClogPriority clogPriority : ClogPriority.values()) {
            if (clogPriority.ordinal() == value) {
                return clogPriority.name();
            }
        }
        return null;
    }
}
