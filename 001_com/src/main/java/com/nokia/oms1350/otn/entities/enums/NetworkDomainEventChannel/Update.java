/*
 * Seven constants, four Domain-prefixed then three Customer-prefixed, at ordinals 0 to 6 as
 * numbered; LastEnumNotApplicable follows at 7.
 */
package com.nokia.oms1350.otn.entities.enums.NetworkDomainEventChannel;

public enum Update  {   
/**
 * 0
 */
	DomainName,
/**
 * 1
 */
	DomainCustomer,
/**
 * 2
 */
	DomainSdtype,
/**
 * 3
 */
	DomainDetails,
/**
 * 4
 */
	CustomerName,
/**
 * 5
 */
	CustomerDetails,
/***
 * 6
 */
	CustomerStatus,
	
	 /**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
