/*
 * Maps each administrative state to an upper-case text label and back. The constructor stores the
 * label, and stringValue returns the same label through an explicit switch. fromString matches
 * labels case-insensitively, so "unlocked" gives AdminState_unlocked. It returns null for null
 * input or for text matching no label.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum AdminState {
    AdminState_locked("LOCKED"),AdminState_unlocked("UNLOCKED"),AdminState_shuttingDown("SHUTTINGDOWN"),AdminState_notApplicable("NOTAPPLICABLE"),AdminState_unknown("UNKNOWN"),AdminState_softShuttingDown("SOFTSHUTTINGDOWN"),AdminState_sync("SYNC");
    private String text;

    AdminState(String s) {
	this.text = s;
    }

    public String stringValue() {
	// Starts from the locked label, and each constant then overwrites it in its own case.
	String ret = "LOCKED";
	switch (this) {
	    case AdminState_locked:
		ret = "LOCKED";
		break;
	    case AdminState_unlocked:
		ret = "UNLOCKED";
		break;
	    case AdminState_shuttingDown:
		ret = "SHUTTINGDOWN";
		break;
	    case AdminState_notApplicable:
		ret = "NOTAPPLICABLE";
		break;
	    case AdminState_unknown:
		ret = "UNKNOWN";
		break;
	    case AdminState_softShuttingDown:
		ret = "SOFTSHUTTINGDOWN";
		break;
	    case AdminState_sync:
		ret = "SYNC";
		break;            
	}
	return (ret);
    }

    public static AdminState fromString(String text) {
	// Null input skips the loop and falls through to return null rather than throwing.
	if (text != null) {
	    for (AdminState b : AdminState.values()) {
		if (text.equalsIgnoreCase(b.text)) {
		    return b;
		}
	    }
	}
	return null;
    }
}
