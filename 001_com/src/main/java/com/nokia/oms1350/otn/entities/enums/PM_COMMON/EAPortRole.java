/*
 * PrNa, PrNetworkRole and PrCustomerRole at ordinals 0 to 2; LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum EAPortRole {
/**
* 0
*/
	PrNa,
/**
* 1
*/
	PrNetworkRole,
/**
* 2
*/
	PrCustomerRole,  
  	/**
	* Always last enumeration element
	*/
	  LastEnumNotApplicable
}
