package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * Ordinals 0 to 2 as annotated; the sentinel is 3.
 */
public enum PMUserType {
/**
* 0
*/
	UtUr,

/**
* 1
*/
	UtPn,

/**
* 2
*/
	UtGd,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
