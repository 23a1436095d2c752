/*
 * Gives three constants the fixed int codes 0, 1 and 2, read through getValue rather than
 * ordinal().
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionGroupOperation {
	ReversionGroupOperation_S2N(0x0000),
	ReversionGroupOperation_CC2N(0x0001),
	ReversionGroupOperation_MODIFY_REROUTE(0x0002);

	private final int value;
	private ReversionGroupOperation(int value) {
		this.value = value;
	}

	public int getValue(){
		return this.value;
	}

}
