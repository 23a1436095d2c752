/*
 * Modes for the softRevSNCPMode attribute, each paired with a text form; stringValue yields that
 * text and fromString maps text or constant names back.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SoftRevSncpMode {
	SoftRevSncpMode_NotApplicable("NotApplicable"),
	SoftRevSncpMode_Off("Off"),
	SoftRevSncpMode_MainNominal("MainNominal"),
	SoftRevSncpMode_AnyNominal("AnyNominal"),
	SoftRevSncpMode_NodeDefault("NodeDefault");
	private String text;

	SoftRevSncpMode(String text) {
	    this.text = text;
	  }
	
	//Refer connEntity table, this attribute softRevSNCPMode
	//can have these five values
	public String stringValue() {
		// Every constant has a case below, so each returns its own text, e.g.
		// SoftRevSncpMode_AnyNominal gives "AnyNominal".
		String result = SoftRevSncpMode_Off.text;
		switch (this) {
		
			case SoftRevSncpMode_Off:
				result = SoftRevSncpMode_Off.text;
				break;
			case SoftRevSncpMode_MainNominal:
				result = SoftRevSncpMode_MainNominal.text;
				break;
			case SoftRevSncpMode_AnyNominal:
				result = SoftRevSncpMode_AnyNominal.text;
				break;
			case SoftRevSncpMode_NodeDefault:
				result = SoftRevSncpMode_NodeDefault.text;
				break;
			case SoftRevSncpMode_NotApplicable:
				result = SoftRevSncpMode_NotApplicable.text;
				break;
			default:
				break;
		}
		return result;
	}
	
	/**
	 * Each constant is tried first against its text ignoring case, then against its exact name, so
	 * "mainnominal" and "SoftRevSncpMode_MainNominal" both give MainNominal; null or unknown text
	 * gives null.
	 */
	public static SoftRevSncpMode fromString(String text) {
	    if (text != null) {
	      for (SoftRevSncpMode r : SoftRevSncpMode.values()) {
	        if (text.equalsIgnoreCase(r.text)) {
	          return r;
	        } else if(text.equals(r.toString())){
	        	return r;
	        }
	      }
	    }
	    return null;
	}
}
