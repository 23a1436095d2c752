/*
 * Five constants at ordinals 0 to 4 matching their doc comments, followed by LastEnumNotApplicable
 * at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.NonAlarmEventChannel;

public enum EventType  {   
/**
 * 0
 */
	Restoration,
/**
 * 1
 */
	Restorefail,
/**
 * 2
 */
	ImproperDisc,
/**
 * 3
 */
	UncorrelXc,
/**
 * 4
 */
	NnDescrepancy,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
