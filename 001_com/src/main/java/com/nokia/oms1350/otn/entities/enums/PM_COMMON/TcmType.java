package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * TcmtNa is ordinal 0; the sentinel is 3.
 */
public enum TcmType {
/**
* 0
*/
	TcmtNa,

/**
* 1
*/
	TcmtNim,

/**
* 2
*/
	TcmtSink,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
