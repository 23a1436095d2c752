/*
 * Na is a regular constant at ordinal 2, placed before LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.NetworkDomainMgnt;

public enum SdType  {   
/**
 * 0
 */
	PortOnly,
/**
 * 1
 */
	PortAndLink,
/**
 * 2
 */
	Na,
	 /**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
