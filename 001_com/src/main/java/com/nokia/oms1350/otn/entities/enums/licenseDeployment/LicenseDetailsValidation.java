/*
 * Lists possible license detail validation outcomes: valid, invalid card type, duplicate serial
 * number.
 */
package com.nokia.oms1350.otn.entities.enums.licenseDeployment;

public enum LicenseDetailsValidation {

	INVALID_CARD_TYPE,

	VALID,

	DUPLICATE_SERIAL_NUMBER,

}
