/*
 * Gives four constants text labels; stringValue returns a constant's label and fromString finds a
 * constant by label, ignoring case.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionMode {
	
	ReversionMode_notMeaningful("NOT_APPLICABLE"),
	ReversionMode_manual("Manual"), ReversionMode_automatic("Automatic"), ReversionMode_softAutomatic("SoftAutomatic");

	private String text;

	private ReversionMode(String str) {
		text = str;
	}

	public String stringValue() {
		// ReversionMode_notMeaningful has no case and keeps this default, which is its own
		// constructor label.
		String value = "NOT_APPLICABLE";
		switch(this) {
			case ReversionMode_manual :
				value = "Manual";
				break;
			case ReversionMode_automatic :
			    value = "Automatic";
				break;
			case ReversionMode_softAutomatic:
				value = "SoftAutomatic";
				break;
		}
		return value;
	}

	public static ReversionMode fromString(String text) {
		// Null or unmatched text returns null; for example, "automatic" yields
		// ReversionMode_automatic.
		if (text != null) {
			for (ReversionMode b : ReversionMode.values()) {
				if (text.equalsIgnoreCase(b.text)) {
					return b;
				}
			}
		}
		return null;
	}

}
