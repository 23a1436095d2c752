/*
 * Five level constants plus fromInt, which indexes values() directly by ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnectionLevel {
    ClPrimary,
    ClSecondary,
    ClTertiary,
    ClQuaternary,
    LastEnumNotApplicable;
    
    public static ConnectionLevel fromInt(int i) {
    	ConnectionLevel values[] = ConnectionLevel.values();
    	
    	// Range check: fromInt(4) returns LastEnumNotApplicable, while 5 or -1 throws
    	// IllegalArgumentException instead of falling back to a default.
    	if(i < 0 || i >= values.length)
    		throw new IllegalArgumentException("Out of index!");
    	
    	return values[i];
    }
    
}
