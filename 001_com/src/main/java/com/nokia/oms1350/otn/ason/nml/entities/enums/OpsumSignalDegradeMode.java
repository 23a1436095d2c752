/*
 * Maps three signal degrade modes to text: ucsStringValue gives each constant's string, and
 * fromString turns such a string back into a constant.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OpsumSignalDegradeMode {

    DISABLED("Disabled"), ENABLED("Enabled"), NOT_APPLICABLE("NotApplicable");
    private String text;

    OpsumSignalDegradeMode(String text) {
        this.text = text;
    }

    public String ucsStringValue() {
        String ucstr = "NotApplicable";
        switch (this) {
            case DISABLED:
                ucstr = "Disabled";
                break;
            case ENABLED:
                ucstr = "Enabled";
                break;
            case NOT_APPLICABLE:
                ucstr = "NotApplicable";
                break;
        }
        return ucstr;
    }

    /**
     * Matches text against each constant's label ignoring case, so "enabled" gives ENABLED; null
     * or an unmatched string returns null.
     */
    public static OpsumSignalDegradeMode fromString(String text) {
        if (text != null) {
            for (OpsumSignalDegradeMode b : OpsumSignalDegradeMode.values()) {
                if (text.equalsIgnoreCase(b.text)) {
                    return b;
                }
            }
        }
        return null;
    }
}
