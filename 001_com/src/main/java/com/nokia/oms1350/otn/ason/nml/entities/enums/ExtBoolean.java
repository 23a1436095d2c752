/*
 * Extends a boolean with a not-applicable value; each constant carries an upper-case text.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ExtBoolean {
	ExtBoolean_false("FALSE"), // 0
	ExtBoolean_true("TRUE"), // 1
	ExtBoolean_notApplicable("NOT_APPLICABLE"); // 2

	private String text;

	private ExtBoolean(String text) {
		this.text = text;
	}

	public String UCStringValue() {
		String ucstr= "NOT_APPLICABLE";
		switch (this) {
			case ExtBoolean_false: 
				ucstr="FALSE"; 
				break;
    		case ExtBoolean_true:
    			ucstr="TRUE";
    			break;
    		default:
    			break;
		}
	    return ucstr;
	}

	/**
	 * Matches text case-insensitively against the stored texts, so "true" gives ExtBoolean_true;
	 * null or unmatched text returns null.
	 */
	public static ExtBoolean fromString(String text) {
		if (text != null) {
			for (ExtBoolean m:ExtBoolean.values()){
				if (text.equalsIgnoreCase(m.text)) {
					return m;
				}
			}
		}
		return null;
	}
}
