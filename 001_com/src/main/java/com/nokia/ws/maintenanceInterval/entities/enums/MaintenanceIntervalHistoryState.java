/*
 * Lists the states of a maintenance interval history record, each with an integer code, and maps
 * between constants, codes, ordinals and an Integer database column. The nested Converter writes
 * getValue and reads through a code map built at class load, which returns null for codes it
 * lacks. Lookup by string code returns null when nothing matches; lookup by ordinal falls back to
 * NA.
 */
package com.nokia.ws.maintenanceInterval.entities.enums;

import jakarta.persistence.AttributeConverter;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum MaintenanceIntervalHistoryState {

    NA(0), SUCCESS(1), FAILURE(2), PARTIALSUCCESS(3), INPROGRESS(4), TIMEDOUT(5), SCHEDULED(6);

    /**
     * Codes run from 0 to 6 in declaration order, so each code equals its ordinal.
     */
    private final int value;

    MaintenanceIntervalHistoryState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matches the decimal form of each code ignoring case, so "3" gives PARTIALSUCCESS; null or
     * unmatched text gives null.
     */
    public static MaintenanceIntervalHistoryState fromValue(String text) {
        for (MaintenanceIntervalHistoryState name : MaintenanceIntervalHistoryState
                .values()) {
            if (String.valueOf(name.value).equalsIgnoreCase(text)) {
                return name;
            }
        }
        return null;
    }

    public static MaintenanceIntervalHistoryState fromOrdinal(int value) {
        // An out-of-range ordinal, for example 7, leaves NA.
        MaintenanceIntervalHistoryState retVal = NA;
        for (MaintenanceIntervalHistoryState state : MaintenanceIntervalHistoryState.values()) {
            if (state.ordinal() == value) {
                retVal = state;
            }
        }
        return retVal;
    }

    /**
     * Collectors.toMap rejects duplicate keys, so each state must keep a distinct code or class
     * loading fails.
     */
    private static Map<Integer, MaintenanceIntervalHistoryState> intToHistoryState = Arrays
            .stream(MaintenanceIntervalHistoryState.values())
            .collect(Collectors.toMap(e -> e.value, Function.identity()));

    public static MaintenanceIntervalHistoryState getEntityTypeFromValue(int value) {
        return intToHistoryState.get(value);
    }

    public static class Converter
            implements AttributeConverter<MaintenanceIntervalHistoryState, Integer> {

        @Override
        public Integer convertToDatabaseColumn(
                MaintenanceIntervalHistoryState maintenanceIntervalHistoryState) {
            return maintenanceIntervalHistoryState.getValue();
        }

        @Override
        public MaintenanceIntervalHistoryState convertToEntityAttribute(Integer value) {
            // A null column value throws when it is unboxed to int; an unknown code such as 9 maps
            // to null.
            return MaintenanceIntervalHistoryState.getEntityTypeFromValue(value);
        }
    }

}
