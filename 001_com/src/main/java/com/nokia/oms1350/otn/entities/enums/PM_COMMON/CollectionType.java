package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * Na is a real value at ordinal 0, separate from the trailing sentinel.
 */
public enum CollectionType {
/**
* 0
*/
	Na,

/**
* 1
*/
	Collect,

/**
* 2
*/
	Monitor,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
