package com.nokia.oms1350.otn.entities.enums.GUI_UAA;

/**
 * Event type values. This enumerated type stands for the type of a User Administration event.
 */
public enum UserAdminEventType {
	/**
	 * A user logged in.
	 */
	Loggedin,
	/**
	 * The current user logged out.
	 */
	Loggedout,
	/**
	 * The user session was terminated artificially by the system, either by request of operator or due to a non recoverable
	 * error.
	 */
	Forcedlogout,
	/**
	 * The system broadcasted a message about itself (e.g. system will reboot, a specific line bank is down, etc.
	 */
	Broadcast,
	/**
	 * Out of range..
	 */
	LastEnumNotApplicable;
}
