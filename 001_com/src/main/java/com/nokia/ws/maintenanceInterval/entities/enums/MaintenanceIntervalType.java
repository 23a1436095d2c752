/*
 * Names the kinds of maintenance interval, each with a label that the nested Converter stores as
 * the column value and matches again when reading. Text lookup returns null when nothing matches,
 * and ordinal lookup falls back to PLANNED.
 */
package com.nokia.ws.maintenanceInterval.entities.enums;

import jakarta.persistence.AttributeConverter;

public enum MaintenanceIntervalType {

    PLANNED("Planned"), UNPLANNED("Unplanned"), SERVICE_INTERRUPTED("Service Interrupted");

    private final String value;

    MaintenanceIntervalType(String value) {
        this.value = value;
    }

    /**
     * Matching ignores case, so "service interrupted" yields SERVICE_INTERRUPTED, while null or
     * unknown text yields null.
     */
    public static MaintenanceIntervalType fromValue(String text) {
        for (MaintenanceIntervalType name : MaintenanceIntervalType.values()) {
            if (String.valueOf(name.value).equalsIgnoreCase(text)) {
                return name;
            }
        }
        return null;
    }

    public static MaintenanceIntervalType fromOrdinal(int value) {
        // An ordinal outside 0 to 2 leaves PLANNED.
        MaintenanceIntervalType retVal = PLANNED;
        for (MaintenanceIntervalType type : MaintenanceIntervalType.values()) {
            if (type.ordinal() == value) {
                retVal = type;
            }
        }
        return retVal;
    }

    public String getValue() {
        return value;
    }

    public static class Converter
            implements AttributeConverter<MaintenanceIntervalType, String> {

        @Override
        public String convertToDatabaseColumn(MaintenanceIntervalType maintenanceIntervalType) {
            return maintenanceIntervalType.getValue();
        }

        @Override
        public MaintenanceIntervalType convertToEntityAttribute(String text) {
            // Rows are resolved by their label, so a stored label that no longer matches any
            // constant reads back as null.
            return MaintenanceIntervalType.fromValue(text);
        }
    }
}
