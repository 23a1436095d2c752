package com.nokia.oms1350.otn.entities.enums.licenseDeployment;

/**
 * This enumeration represents possible values of the License Violation State.
 */
public enum LicenseViolation {

	/**
	 * Whether a license violation state is present.
	 */
	LICENSE_VIOLATION_NO,

	LICENSE_VIOLATION_YES,

}
