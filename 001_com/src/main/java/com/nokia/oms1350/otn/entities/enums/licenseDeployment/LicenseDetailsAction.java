package com.nokia.oms1350.otn.entities.enums.licenseDeployment;

/** Enumeration represents the action which is required on the LicenseDetail object. */
public enum LicenseDetailsAction {

	/**
	 * Action to perform on a LicenseDetail object.
	 */
	APPLY,

	DELETE,

	RETRIEVE,

	IMPORT,

}
