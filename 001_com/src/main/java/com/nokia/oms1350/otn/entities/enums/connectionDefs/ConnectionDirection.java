/*
 * Four direction constants that Jackson writes as their ordinal integer and reads back through
 * fromValue, so the JSON number 2 becomes CdBid.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConnectionDirection {
	CdNa,
	CdUni,
	CdBid,
    LastEnumNotApplicable;
    
    /**
     * Because the JSON form is the ordinal, reordering or inserting constants changes the numbers
     * already sent or stored.
     */
    @JsonValue
    public int toValue() {
        return this.ordinal(); 
    }
    
    @JsonCreator 
    public static ConnectionDirection fromValue(int val) {
		// Unknown integers such as 7 or -1 deserialize to LastEnumNotApplicable instead of raising
		// an error.
		for (ConnectionDirection dir : ConnectionDirection.values()) {
			if (dir.ordinal() == val) {
				return dir;
			}
		}
		return ConnectionDirection.LastEnumNotApplicable;
	}
}
