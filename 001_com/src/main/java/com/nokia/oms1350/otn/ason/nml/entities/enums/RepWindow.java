/*
 * Declares eight constants in a fixed order with no attached data or methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RepWindow {
	RepWindow_min15, RepWindow_hour, RepWindow_day, RepWindow_week, RepWindow_month, RepWindow_year, RepWindow_twohour, RepWindow_twoweek;
}
