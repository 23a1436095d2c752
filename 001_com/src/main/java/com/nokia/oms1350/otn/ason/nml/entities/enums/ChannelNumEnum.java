/*
 * Two constants, odd and even, with no further behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ChannelNumEnum {
	ChannelNumEnum_odd,
	ChannelNumEnum_even
}
