/*
 * Gives three constants text labels. stringValue returns a constant's label, fromString finds a
 * constant by its label, and getRestorationMode classifies free text by substring.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RestorationMode {
	RestorationMode_noRestoration("NOT_APPLICABLE"),
	RestorationMode_onTheFly("SBR"), RestorationMode_preCalculated("GUARANTEED");

	private String text;

	private RestorationMode(String str) {
		text = str;
	}

	public String stringValue() {
		// RestorationMode_noRestoration has no case and keeps this default, which matches its
		// constructor label.
		String value = "NOT_APPLICABLE";
		switch(this) {
			case RestorationMode_onTheFly :
				value = "SBR";
				break;
			case RestorationMode_preCalculated :
			    value = "GUARANTEED";
				break;
		}
		return value;
	}

	public static RestorationMode fromString(String text) {
		// Null input or an unmatched label returns null; matching ignores case, so "sbr" yields
		// RestorationMode_onTheFly.
		if (text != null) {
			for (RestorationMode b : RestorationMode.values()) {
				if (text.equalsIgnoreCase(b.text)) {
					return b;
				}
			}
		}
		return null;
	}

	public static RestorationMode getRestorationMode(String restMode) {
		// The case-sensitive checks run in order, so text containing both "Guaranteed" and
		// "Unprotected" gives preCalculated. Any other text gives onTheFly, and a null argument
		// throws NullPointerException.
		if(restMode.contains("Guaranteed"))
			return RestorationMode_preCalculated;
		else if(restMode.contains("Unprotected"))
			return RestorationMode_noRestoration;
		else
			return RestorationMode_onTheFly;
    }

}
