/*
 * Declares eleven constants with no fields or methods; ordinals follow declaration order, starting
 * from RmObjClass_path at 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RmObjClass {
	RmObjClass_path, RmObjClass_emlDomain, RmObjClass_ne, RmObjClass_port, RmObjClass_physicalConn, RmObjClass_ntw, RmObjClass_sbn, RmObjClass_et, RmObjClass_node, RmObjClass_lc, RmObjClass_trail;
}
