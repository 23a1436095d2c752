/*
 * Shared state of a port, each constant paired with an upper-case text that stringValue returns
 * and fromString matches.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SharedPort {
	 SharedPort_unshared("UNSHARED"), SharedPort_shared("SHARED"), SharedPort_NA("NA");

	private String text;

	SharedPort(String text) {
		this.text = text;
	}
	
	public String stringValue() {
		String result = SharedPort_unshared.text;
		switch (this) {
			case SharedPort_shared:
				result = SharedPort_shared.text;
				break;
	
			case SharedPort_NA:
				result = SharedPort_NA.text;
				break;
	
			default:
				break;
		}
		return result;
	}
	
	/**
	 * Whole-text match ignoring case, so "shared" gives SharedPort_shared and never unshared; null
	 * or unknown text gives null.
	 */
	public static SharedPort fromString(String text) {
		if (text != null) {
			for (SharedPort m : SharedPort.values())
				if (text.equalsIgnoreCase(m.text)) {
					return m;
				}
		}
		return null;
	}
}
