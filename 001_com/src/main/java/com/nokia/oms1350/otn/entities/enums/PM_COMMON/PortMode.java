/*
 * PmNa through PmAuto at ordinals 0 to 3; LastEnumNotApplicable sits at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum PortMode {
/**
* 0
*/
	PmNa,

/**
* 1
*/
	PmMonitored,

/**
* 2
*/
	PmNotMonitored,

/**
* 3
*/
	PmAuto,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
