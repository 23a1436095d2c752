/*
 * Three-valued boolean: false, true, or notApplicable.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SrvAffectWebExtBool {
	 SrvAffectWebExtBool_false,
	 SrvAffectWebExtBool_true,
	 SrvAffectWebExtBool_notApplicable;
}
