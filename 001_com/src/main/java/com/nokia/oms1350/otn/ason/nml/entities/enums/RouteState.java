/*
 * Maps orig to 0 and actual to 1, read through getValue.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RouteState {
	orig(0x0000),
	actual(0x0001);

	private final int value;
	private RouteState(int value) {
		this.value = value;
	}
	public int getValue(){
		return this.value;
	}
	}
