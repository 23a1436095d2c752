/*
 * Commands for a shared port, each carrying a fixed integer code from zero to five.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SharedPortCmd { 
	NOTAPPLICABLE(0),  CREATE(1), ENABLE(2), DISABLE(3), REMOVE(4),UNSHARED(5);
	int value;
	 SharedPortCmd(int valueIn) {
		value=valueIn;
	}
}
