/*
 * Lists schedule frequencies, each with a display text, and resolves them from text or ordinal.
 * Every lookup falls back to ONCE, or to its text, when nothing matches.
 */
package com.nokia.ws.maintenanceInterval.entities.enums;

public enum MaintenanceIntervalFrequency {
    /**
     * Texts differ in case, with HOURLY upper case, but fromString ignores case, so this does not
     * affect matching.
     */
    ONCE("Once"), HOURLY("HOURLY"), DAILY("Daily"), WEEKLY("Weekly"), MONTHLY("Monthly"), QUATERLY("Quaterly");

    private String text;

    private String value;

    MaintenanceIntervalFrequency(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Null or unmatched text gives ONCE; "weekly" yields WEEKLY because case is ignored.
     */
    public static MaintenanceIntervalFrequency fromString(String text) {
        MaintenanceIntervalFrequency temp = ONCE;
        if (text != null) {
            for (MaintenanceIntervalFrequency s : MaintenanceIntervalFrequency.values()) {
                if (text.equalsIgnoreCase(s.text)) {
                    temp = s;
                }
            }
        }
        return temp;
    }

    public static MaintenanceIntervalFrequency fromOrdinal(int value) {
        MaintenanceIntervalFrequency retVal = ONCE;
        for (MaintenanceIntervalFrequency frequency : MaintenanceIntervalFrequency.values()) {
            if (frequency.ordinal() == value) {
                retVal = frequency;
            }
        }
        return retVal;
    }

    /**
     * Returns the text of the constant at the given ordinal, for example 2 gives "Daily"; an
     * out-of-range value such as -1 gives "Once".
     */
    public static String getFrequencyFromValue(int value) {
        String retVal = ONCE.getText();
        for (MaintenanceIntervalFrequency frequency : MaintenanceIntervalFrequency.values()) {
            int ordinal = frequency.ordinal();
            if (value == ordinal) {
                retVal = frequency.getText();
            }
        }
        return retVal;
    }

    public String getValue() {
        return this.value;
    }
}
