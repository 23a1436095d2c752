/*
 * Two-value plain enum, NodeNT_normal or NodeNT_nt, with no fields or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NodeNT {
	
	NodeNT_normal,
	NodeNT_nt
}
