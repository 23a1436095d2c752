package com.nokia.oms1350.otn.entities.enums.licenseDeployment;

/**
 * This enumeration represents the possible values of the License Deployment State.
 */
public enum LicenseDeploymentStatus {

	/**
	 * No explicit codes here, so any stored form depends on name or order.
	 */
	LICENSE_DEP_STATE_NO,

	LICENSE_DEP_STATE_YES,

	LICENSE_DEP_STATE_RMA,

	LICENSE_DEP_STATE_FAILED,

}
