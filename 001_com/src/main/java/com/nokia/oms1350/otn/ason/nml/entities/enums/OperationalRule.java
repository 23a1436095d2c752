/*
 * Two-value plain enum that says whether an operation rule is automatic or set by the user.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum OperationalRule {

	OperationalRule_automatic,
	OperationalRule_user
}
