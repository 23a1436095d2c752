/*
 * Maps each OtdrSor constant to its database string and back.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OtdrSor {
    OtdrSor_None("NONE"),
    OtdrSor_External_File("EXT"),
    OtdrSor_Nokia_File("NOKIA");

    private final String dbValue;

    private OtdrSor(String dbValue) {
        this.dbValue = dbValue;
    }

    public String getDbValue() {
        return dbValue;
    }

    public static OtdrSor fromDbValue(String dbValue) {
        for (OtdrSor val : values()) {
            if (val.dbValue.equals(dbValue)) {
                return val;
            }
        }
        // Matching is exact and case-sensitive, so "nokia" or null falls through to here and
        // throws.
        throw new IllegalArgumentException("Unknown dbValue: " + dbValue);
    }
}
