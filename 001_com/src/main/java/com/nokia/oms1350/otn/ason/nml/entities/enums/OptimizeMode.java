/*
 * Pairs each optimize mode with a display description, and resolves a mode from a description, a
 * constant name or a position.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OptimizeMode {
    OptimizeMode_disabled("Disabled"),
    OptimizeMode_optimizeViolations("Violations Only"),
    OptimizeMode_optimizeRegeneration("3R Only"),
    OptimizeMode_optimizeAll("Always Optimize");

    private final String description;

    OptimizeMode(String description) {
        this.description = description;
    }

    public String getValue() {
        return description;
    }

    public static OptimizeMode get(String value) {
        for (OptimizeMode b : OptimizeMode.values()) {
            // Description matches ignore case but name matches must be exact; null or an unmatched
            // value returns null.
            if (b.description.equalsIgnoreCase(value) || b.name().equals(value)) {
                return b;
            }
        }
        return null;
    }

    public static OptimizeMode get(int ordinal) {
        OptimizeMode[] values = OptimizeMode.values();
        // Ordinals follow declaration order, so get(2) returns OptimizeMode_optimizeRegeneration,
        // while get(4) or get(-1) returns null.
        return ordinal < 0 || ordinal >= values.length ? null : values[ordinal];
    }
}
