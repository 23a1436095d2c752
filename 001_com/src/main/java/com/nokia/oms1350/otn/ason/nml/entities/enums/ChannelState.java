/*
 * Two channel states, fail and ok, declared as plain constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ChannelState {
	ChannelState_fail,
    ChannelState_ok
}
