/*
 * Declares three constants with no attached data; ReportInfo_noReport comes first at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReportInfo {
	ReportInfo_noReport, ReportInfo_csv24h, ReportInfo_csv2h;
}
