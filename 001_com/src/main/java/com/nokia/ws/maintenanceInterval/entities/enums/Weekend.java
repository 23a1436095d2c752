/*
 * Two-valued weekend flag with integer codes, Y as 0 and N as 1, looked up by string code, by
 * ordinal or by integer code.
 */
package com.nokia.ws.maintenanceInterval.entities.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum Weekend {

    Y(0), N(1);

    public final int value;

    Weekend(int value) {
        this.value = value;
    }


    /**
     * "0" gives Y and "1" gives N; any other text, or null, gives null.
     */
    public static Weekend fromValue(String text) {
        for (Weekend name : Weekend.values()) {
            if (String.valueOf(name.value).equalsIgnoreCase(text)) {
                return name;
            }
        }
        return null;
    }

    public static Weekend fromOrdinal(int value) {
        // An ordinal other than 0 or 1 keeps Y.
        Weekend retVal = Y;
        for (Weekend type : Weekend.values()) {
            if (type.ordinal() == value) {
                retVal = type;
            }
        }
        return retVal;
    }

    private static Map<Integer, Weekend> intToWeekEndType = Arrays.stream(Weekend.values())
            .collect(Collectors.toMap(e -> e.value, Function.identity()));

    /**
     * Returns null for any code other than 0 or 1.
     */
    public static Weekend getEntityTypeFromValue(int value) {
        return intToWeekEndType.get(value);
    }
}
