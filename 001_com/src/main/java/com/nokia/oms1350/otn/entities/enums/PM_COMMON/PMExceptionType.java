/*
 * Three constants at ordinals 0 to 2 as numbered, then LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum PMExceptionType {
/**
* 0
*/
	PmInvalidInput,

/**
* 1
*/
	PmProcessingError,

/**
* 2
*/
	PmNotImplemented,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
