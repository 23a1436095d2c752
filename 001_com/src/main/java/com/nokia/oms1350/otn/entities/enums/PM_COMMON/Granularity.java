/*
 * Five constants at ordinals 0 to 4, from GrnNa to GrnBoth, then LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum Granularity {
/**
* 0
*/
	GrnNa,

/**
* 1
*/
	Grn_15m,

/**
* 2
*/
	Grn_24h,

/**
* 3
*/
	Grn_24hBi,

/**
* 4
*/
	GrnBoth,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
