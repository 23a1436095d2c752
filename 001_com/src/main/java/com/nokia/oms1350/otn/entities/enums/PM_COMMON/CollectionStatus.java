/*
 * Four constants at ordinals 0 to 3, as numbered, followed by LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum CollectionStatus {
/**
* 0
*/
	Enabled,

/**
* 1
*/
	Disabled,

/**
* 2
*/
	SystemDisabled,

/**
* 3
*/
	ManuallyDisabled,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
