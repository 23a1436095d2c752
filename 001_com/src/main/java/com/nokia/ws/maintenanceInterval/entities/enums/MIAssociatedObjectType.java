/*
 * Lists the object kinds a maintenance interval can be tied to, each with a fixed integer code,
 * and converts between constants, codes, ordinals and a database column. The nested Converter
 * writes the code as an Integer column and reads it back through a code map built at class load,
 * so stored values must match the declared codes. Lookup by string code returns null when nothing
 * matches, while lookup by ordinal falls back to NA.
 */
package com.nokia.ws.maintenanceInterval.entities.enums;

import jakarta.persistence.AttributeConverter;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum MIAssociatedObjectType {

    NA(0), PATH(1), TRAIL(2), PHYCONN(3), EML(4), NE(5), REGENERATORLINE(6), NPA(7), CONTROLPLANE(8), INTERNALOS(
            9), ASON_TRAIL(10), EXTERNALPHYCONN(11),

    // L2 services
    L2_SERVICE(12), L2_SAP(13), L2_ERP(14), L2_SERVICE_MEP(15), L2_TUNNEL(16), L2_TUNNEL_LSPPATH(
            17), L2_TUNNEL_SPOKESDP(18), L2_PACKET_SWITCH(
                    19), L2_ERP_MEP(20), L2_DSR_ELINE(21),

    WSS_TIME_SERVICE(22), WSS_FREQ_SERVICE(23), PORT(24), SHELF(25), SLOT(26), CARD(27);

    /**
     * The declared codes run from 0 to 27 in declaration order, so each code equals its ordinal,
     * and the ordinal and code lookups agree.
     */
    public int value;

    MIAssociatedObjectType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the decimal form of each code with text, ignoring case, so "5" yields NE; null or
     * unmatched text yields null.
     */
    public static MIAssociatedObjectType fromValue(String text) {
        for (MIAssociatedObjectType name : MIAssociatedObjectType.values()) {
            if (String.valueOf(name.value).equalsIgnoreCase(text)) {
                return name;
            }
        }
        return null;
    }

    public static MIAssociatedObjectType fromOrdinal(int value) {
        MIAssociatedObjectType retVal = NA;
        // Every constant is scanned with no early exit; an out-of-range ordinal such as 99 leaves
        // NA in place.
        for (MIAssociatedObjectType type : MIAssociatedObjectType.values()) {
            if (type.ordinal() == value) {
                retVal = type;
            }
        }
        return retVal;
    }

    /**
     * Collectors.toMap throws on a duplicate key, so two constants sharing a code would make class
     * loading fail.
     */
    private static Map<Integer, MIAssociatedObjectType> intToAssociatedObjectType = Arrays
            .stream(MIAssociatedObjectType.values())
            .collect(Collectors.toMap(e -> e.value, Function.identity()));

    /**
     * Returns null for a code with no constant, for example 28.
     */
    public static MIAssociatedObjectType getEntityTypeFromValue(int value) {
        return intToAssociatedObjectType.get(value);
    }

    public static class Converter
            implements AttributeConverter<MIAssociatedObjectType, Integer> {

        @Override
        public Integer convertToDatabaseColumn(MIAssociatedObjectType miAssociatedObjectType) {
            return miAssociatedObjectType.getValue();
        }

        @Override
        public MIAssociatedObjectType convertToEntityAttribute(Integer value) {
            // The Integer is unboxed to int, so a null column value throws, and an unknown code
            // comes back as null.
            return MIAssociatedObjectType.getEntityTypeFromValue(value);
        }
    }
}
