package com.nokia.oms1350.otn.entities.enums.GUI_UAA;

/**
 * Error sent if authentication is not successful. The error is sent along with other information to the client in order
 * to notify it that there has been an authentication failure.
 */
public enum UAA_AuthenticateError {
	/**
	 * The user name provided could not be found in the local database nor in the Radius authentication server.
	 */
	Unknownuser,
	/**
	 * The user provided invalid credentials for authentication.
	 */
	Invalidcredentials,
	/**
	 * The number of concurrent logins for the user is exceeded.
	 */
	Maxloginsexceeded,
	/**
	 * Suspended account.
	 */
	Accountsuspended,
	/**
	 * Account has been locked out for security reasons.
	 */
	Accountlocked,
	/**
	 * Session is invalid, user should log in again.
	 */
	Invalidsession,
	/**
	 * Session has timed out.
	 */
	Timeout,
	/**
	 * Bad request (if username and/or password is missing or format is wrong and/or user is not authorized to log in from
	 * the given IP address).
	 */
	Badrequest,
	/**
	 * Authentication server down.
	 */
	Authserverdown,
	/**
	 * Software failure.
	 */
	Softwarefailure,
	/**
	 * Out of range.
	 */
	LastEnumNotApplicable;
}
