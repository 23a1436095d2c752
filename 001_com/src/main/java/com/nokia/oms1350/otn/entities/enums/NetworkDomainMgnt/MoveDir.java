package com.nokia.oms1350.otn.entities.enums.NetworkDomainMgnt;

/**
 * AToB is 0 and BToA 1; the sentinel stays last.
 */
public enum MoveDir  {   
/**
 * 0
 */
	AToB,
/**
 * 1
 */
	BToA,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
