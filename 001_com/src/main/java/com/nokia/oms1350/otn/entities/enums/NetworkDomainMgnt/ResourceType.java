/*
 * Five constants at ordinals 0 to 4, matching their doc comments, then LastEnumNotApplicable at 5.
 */
package com.nokia.oms1350.otn.entities.enums.NetworkDomainMgnt;

public enum ResourceType  {   
/**
 * 0
 */
	RtNe,
/**
 * 1
 */
	RtNc,
/**
 * 2
 */
	RtTp,
/**
 * 3
 */
	RtLc,
/**
 * 4
 */
	RtConn,
	 /**
	 * Always last enumeration element
	 */
	  LastEnumNotApplicable
}
