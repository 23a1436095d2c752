/*
 * FtNa, FtGroupFlow and FtSingleFlow at ordinals 0 to 2; LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum EAFlowType {
/**
* 0
*/
	FtNa,
/**
* 1
*/
	FtGroupFlow,
/**
* 2
*/
	FtSingleFlow,  
  	/**
	* Always last enumeration element
	*/
	  LastEnumNotApplicable
}
