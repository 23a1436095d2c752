package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.Arrays;

/**
 * Maps TRUE and FALSE to lowercase strings exposed by getValue, and from converts a string back
 * case-insensitively.
 */
public enum RootAlarmFlag {
	TRUE("true"),
	FALSE("false");

	private final String value;
	RootAlarmFlag(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
	/**
	 * Null or unmatched input returns null rather than throwing; "TRUE" and "true" both give TRUE.
	 */
	public static RootAlarmFlag from(final String value) {
		return value == null ? null :
				Arrays.stream(RootAlarmFlag.values())
				.filter(flag -> flag.value.equalsIgnoreCase(value))
				.findFirst()
				.orElse(null);
	}
}
