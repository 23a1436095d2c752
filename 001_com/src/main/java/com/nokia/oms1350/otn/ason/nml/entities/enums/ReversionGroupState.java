/*
 * Gives two constants fixed int codes, 0 for AVAILABLE and 1 for INPROGRESS, read through
 * getValue.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionGroupState {
	ReversionGroupState_AVAILABLE(0x0000),
	ReversionGroupState_INPROGRESS(0x0001);
	private final int value;
	private ReversionGroupState(int value) {
		this.value = value;
	}
	public int getValue(){
		return this.value;
	}

}
