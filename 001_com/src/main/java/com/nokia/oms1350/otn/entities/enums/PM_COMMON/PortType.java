package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * PtNa is ordinal 0; the sentinel is 3.
 */
public enum PortType {
/**
* 0
*/
	PtNa,

/**
* 1
*/
	PtIf,

/**
* 2
*/
	PtSpan,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
