/*
 * TcmsNa, TcmsNetwork and TcmsOutgoing at ordinals 0 to 2; LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum TcmSection {
/**
* 0
*/
	TcmsNa,

/**
* 1
*/
	TcmsNetwork,

/**
* 2
*/
	TcmsOutgoing,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
