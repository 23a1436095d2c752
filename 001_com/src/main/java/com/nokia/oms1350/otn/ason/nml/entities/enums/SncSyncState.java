package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Sync state of an SNC across discovery runs, each constant holding the text it is stored as.
 */
public enum SncSyncState {
	  

	  
	 NO_CHANGE("NoChange"),  //When no change in status and it will be in persisted as NoChange

	 STALE("Stale"),        // When we do not receive a new state in discovery state.modifed to  Stale.
	 
	 MODIFIED("Modified"), // When there is a change in the state(i.e the active and previous states are different).

	 PRESENT("Present");  //if the active and previous states are same it is Retained as "PRESENT"
	 
	 private String text;

	  SncSyncState(String text) {
	    this.text = text;
	  }
	  /**
	   * Falls back to "NoChange" for any case not listed, so NO_CHANGE needs no case of its own.
	   */
	  public String stringValue() {
			
			String result = SncSyncState.NO_CHANGE.text;
			switch (this) {
				case STALE:
					result = SncSyncState.STALE.text;
					break;
				case MODIFIED:
					result = SncSyncState.MODIFIED.text;
					break;
				case PRESENT:
					result = SncSyncState.PRESENT.text;
					break;
				default:
					break;
			}
			return result;
		} 
	  /**
	   * Case-insensitive reverse lookup by stored text; null or unmatched text gives null.
	   */
	  public static SncSyncState fromString(String text) {
		    if (text != null) {
		      for (SncSyncState m : SncSyncState.values())
		        if (text.equalsIgnoreCase(m.text)) {
		          return m;
		      }
		    }
		    return null;
		  }
}
