/*
 * Gives three constants fixed int codes, FAILED 0, SUCCESS 1 and INPROGRESS 2, read through
 * getValue.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReversionOpState {
	ReversionOpState_FAILED(0x0000),
	ReversionOpState_SUCCESS(0x0001),
	ReversionOpState_INPROGRESS(0x0002);

	private final int value;
	private ReversionOpState(int value) {
		this.value = value;
	}
	public int getValue(){
		return this.value;
	}
}
