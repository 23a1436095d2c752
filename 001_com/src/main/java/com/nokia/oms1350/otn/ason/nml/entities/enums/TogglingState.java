package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Represents types of various stages of handling a dynamic link toggling protection detection and handling.
 */
public enum TogglingState {
    
    /**
     * Codes run 0 to 4 and currently equal the ordinals. A new constant must use a code not yet
     * taken, or fromCode will return the first match.
     */
    REROUTE_FAILED (0, "Failed to perform a reroute (either auto or manual)"), 
    MANUAL_REROUTED (1, "Convert current to nominal was performed by user"), 
    DETECTED (2, "Object was identified as toggling"), 
    ALERT_RAISED (3, "TODO task was generated"), 
    ALERT_FAILED (4, "Failed to raise TODO");
    
    private final int code; // The integer value mapped to the enum constant
    private final String description; // A human-readable description of the enum constant

    /**
     * Constructor to initialize the enum constants with their corresponding int and string values.
     *
     * @param code The integer value of the enum constant
     * @param description A human-readable description of the enum constant
     */
    TogglingState(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Gets the integer value of the enum constant.
     *
     * @return The integer value of the enum constant
     */
    public int getCode() {
        return code;
    }

    /**
     * Gets the human-readable description of the enum constant.
     *
     * @return The human-readable description of the enum constant
     */
    public String getDescription() {
        return description;
    }

    /**
     * Converts an integer code to the corresponding enum constant.
     *
     * @param code The integer value to convert
     * @return The corresponding enum constant
     */
    public static TogglingState fromCode(int code) {
        for (TogglingState state : TogglingState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unknown TogglingState code: " + code);
    }
}
