package com.nokia.oms1350.otn.entities.enums.GUI_UL_LOGGING;

/**
 * Defines the different types of log files.
 */
public enum LogType {
	/**
	 * Log directly relating to security.
	 */
	LogSecurity,
	/**
	 * Log used for tracking down possible security problems.
	 */
	LogUserActivity,
	/**
	 * Log used for NE alarms and event notifications.
	 */
	LogNeNotif,
	/**
	 * Log used for storing the command request/reply messages to and from UOE.
	 */
	LogCommandRr,
	/**
	 * Out of range.
	 */
	LastEnumNotApplicable
}
