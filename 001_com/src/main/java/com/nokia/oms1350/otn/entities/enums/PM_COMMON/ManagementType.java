/*
 * MtNa, MtDirect and MtIndirect at ordinals 0 to 2; LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum ManagementType {
/**
* 0
*/
	MtNa,
/**
* 1
*/
	MtDirect,
/**
* 2
*/
	MtIndirect,  
  	/**
	* Always last enumeration element
	*/
	  LastEnumNotApplicable
}
