/*
 * Two constants: present or notPresent, with no further behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClientConnPresent {
	ClientConnPresent_present,
	ClientConnPresent_notPresent
}
