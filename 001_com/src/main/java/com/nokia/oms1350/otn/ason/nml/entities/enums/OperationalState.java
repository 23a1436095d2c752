/*
 * Pairs each operational state with an upper-case text and converts both ways: stringValue() turns
 * a constant into its text, and fromString() parses the text back into a constant.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OperationalState {

	OperationalState_disabled			("DISABLED"), 
	OperationalState_enabled			("ENABLED"),
	OperationalState_notMeaningful		("NOTMEANINGFUL"),
	OperationalState_degraded			("DEGRADED");
	
	private String text;

    OperationalState (String text){
        this.text = text;
    }

    /**
     * Builds the text with an explicit switch instead of reading the text field; the two give the
     * same mapping for all four constants. A new constant without a case here would fall to the
     * default and return DISABLED.
     */
    public String stringValue() {
        String result = "DISABLED";
        switch (this){
        case OperationalState_disabled:
            result = "DISABLED";
            break;
        case OperationalState_enabled:
            result = "ENABLED";
            break;
        case OperationalState_notMeaningful:
            result = "NOTMEANINGFUL";
            break;
        case OperationalState_degraded:
            result = "DEGRADED";
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * Compares the input case-insensitively with each constant's text, so "enabled" returns
     * OperationalState_enabled. Null input or text that matches no constant returns null.
     */
    public static OperationalState fromString(String text) {
        if (text != null) {
            for (OperationalState m : OperationalState.values()) {
                if (text.equalsIgnoreCase(m.text)) {
                    return m;
                }
            }
        }
        return null;
    }
}
