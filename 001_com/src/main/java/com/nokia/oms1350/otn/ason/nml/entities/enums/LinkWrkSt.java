/*
 * Defines three working-state constants, each carrying its upper-case text. stringValue returns
 * that text, and fromString maps text back to a constant without regard to case, returning null
 * for null or unknown input.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LinkWrkSt {
    LinkWrkSt_updating("UPDATING"),
    LinkWrkSt_normal("NORMAL"),
    LinkWrkSt_failToUpdate("FAILTOUPDATE");

	private String text;
	
	LinkWrkSt(String text) {
    this.text = text;
	}

    /**
     * Every case returns the same string as the constant's text field, so the initial UPDATING
     * only seeds the variable.
     */
    public String stringValue() {
    	String result="UPDATING";
    	
    	switch (this){
    	case LinkWrkSt_normal:
    		result= "NORMAL";
    		break;
    	case LinkWrkSt_failToUpdate:
    		result= "FAILTOUPDATE";
    		break;    	
    	case LinkWrkSt_updating:
    		result= "UPDATING";
    		break;
    	}
    	return result;
    }
    
    public static LinkWrkSt fromString(String text) {
        if (text != null) {
          for (LinkWrkSt m : values()) {
            if (text.equalsIgnoreCase(m.text)) {
              return m;
            }
          }
        }
        return null;
      }
}
