/*
 * Four constants at ordinals 0 to 3, StNa first; LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum EAServiceType {
/**
* 0
*/
	StNa,
/**
* 1
*/
	StPort,
/**
* 2
*/
	StRoute,
/**
* 3
*/
	StFlow,  
  	/**
	* Always last enumeration element
	*/
	  LastEnumNotApplicable
}
