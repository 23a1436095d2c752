/*
 * Two fiber type source values, manual first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FiberTypeSource {
	FiberTypeSource_manual,
	FiberTypeSource_cpb
}
