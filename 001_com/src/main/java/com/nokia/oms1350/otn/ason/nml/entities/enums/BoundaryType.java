/*
 * Four constants: no end, near end, far end or both ends.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum BoundaryType {
	noEnd,
	nearEnd,
	farEnd,
	bothEnd
}
