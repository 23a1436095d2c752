package com.nokia.oms1350.otn.entities.enums.LogAlarm;

/**
 * Ordinal order is significant; LastEnumNotApplicable must remain after Tape.
 */
public enum LogExportDestinationType  {   
/**
 * 0
 */
	File,
/**
 * 1
 */
	Tape,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable;
}
