/*
 * Three constants at ordinals 0 to 2, as their doc comments number them, then
 * LastEnumNotApplicable at ordinal 3.
 */
package com.nokia.oms1350.otn.entities.enums.LinkDomainMgnt;

public enum LcFailReason  {   
/**
 * 0
 */
	Unknownlcid,
/**
 * 1
 */
	Domainpathlimit,
/**
 * 2
 */
	Other,  
	/**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
