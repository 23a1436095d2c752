/*
 * Converts a date-time, read as wall-clock time in the JVM's default zone, to the wall-clock time
 * of the same instant in UTC.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class DateTimeUtil {

	private DateTimeUtil() {

	}

	public static LocalDateTime getLocalDateTimeNowInUTC() {
		return getLocalDateTimeInUTC(LocalDateTime.now());

	}

	public static LocalDateTime getLocalDateTimeInUTC(LocalDateTime time) {
		return time.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
	}
}
