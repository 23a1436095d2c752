/*
 * Ten alarm levels, each carrying an explicit integer code from 0 to 9 that equals its ordinal;
 * getValue turns a code back into a constant.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Represents the alarm status of a connection
 */
public enum AlarmStatus {
	Alarm_None(0), Alarm_Critical(1), Alarm_Major(2), Alarm_Minor(3), Alarm_Warning(4), Alarm_Buffer1(5),
	Alarm_Buffer2(6), Alarm_Buffer3(7), Alarm_Indeterminate(8), Alarm_Cleared(9);

	private int alarmVal;

	private AlarmStatus(int val) {
		alarmVal = val;
	}

	public int getAlarmVal() {
		return alarmVal;
	}

	/**
	 * Returns the stored code, not Enum.ordinal(); the two agree only because the codes follow
	 * declaration order.
	 */
	public int getOrdinal() {
		return alarmVal;
	}

	public static AlarmStatus getValue(int val) {
		AlarmStatus status = AlarmStatus.Alarm_None;
		switch (val) {
		case 0:
			status = AlarmStatus.Alarm_None;
			break;
		case 1:
			status = AlarmStatus.Alarm_Critical;
			break;
		case 2:
			status = AlarmStatus.Alarm_Major;
			break;
		case 3:
			status = AlarmStatus.Alarm_Minor;
			break;
		case 4:
			status = AlarmStatus.Alarm_Warning;
			break;
		case 8:
			status = AlarmStatus.Alarm_Indeterminate;
			break;
		case 9:
			status = AlarmStatus.Alarm_Cleared;
			break;
		// Buffer codes 5 to 7 and any out-of-range value, for example -1 or 10, land here and
		// return the Alarm_None default.
		default:
			break;
		}

		return status;
	}
}
