package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * ExpEnabled is 0 and ExpDisabled 1; the sentinel is 2.
 */
public enum ExportStatus {
/**
* 0
*/
	ExpEnabled,

/**
* 1
*/
	ExpDisabled,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
