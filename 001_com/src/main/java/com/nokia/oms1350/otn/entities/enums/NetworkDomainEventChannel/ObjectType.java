/*
 * Domain at ordinal 0, Customer at 1, then LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.NetworkDomainEventChannel;

public enum ObjectType  {
/**
 * 0
 */
  Domain,
  /**
 * 1
 */
	Customer,
	
	 /**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
