/*
 * Transported object kind: a physical connection or a trail.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TransObjType {
	TransObjType_physicalConn,
	TransObjType_trail;
}
