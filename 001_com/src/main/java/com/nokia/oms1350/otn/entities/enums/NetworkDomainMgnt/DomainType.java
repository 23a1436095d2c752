package com.nokia.oms1350.otn.entities.enums.NetworkDomainMgnt;

/**
 * Sd is 0 and Gd 1; the sentinel stays last.
 */
public enum DomainType  {   
/**
 * 0
 */
	Sd,
/**
 * 1
 */
	Gd,
	 /**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
