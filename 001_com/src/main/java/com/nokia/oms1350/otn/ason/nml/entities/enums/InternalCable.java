/*
 * Cable presence flag, with not present at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum InternalCable {
	InternalCable_notPresent, //0
	InternalCable_Present //1
}
