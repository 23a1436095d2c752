/*
 * PmsValid through PmsUnavailable at ordinals 0 to 3; LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum PMStatus {
/**
* 0
*/
	PmsValid,

/**
* 1
*/
	PmsInvalid,

/**
* 2
*/
	PmsIncomplete,

/**
* 3
*/
	PmsUnavailable,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
