/*
 * MissingNode, NotContext and NotObject at ordinals 0 to 2, then LastEnumNotApplicable at 3.
 */
package com.nokia.oms1350.otn.entities.enums.NamingContextPackage;

public enum NotFoundReason  {   
/**
 * 0
 */
	MissingNode,
/**
 * 1
 */
	NotContext,
/**
 * 2
 */
	NotObject,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
