package com.nokia.oms1350.otn.entities.enums.LogAlarm;

/**
 * FormatText has ordinal 0; the sentinel has ordinal 1.
 */
public enum LogExportFormat  {   
/**
 * 0
 */
	FormatText,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable;
}
