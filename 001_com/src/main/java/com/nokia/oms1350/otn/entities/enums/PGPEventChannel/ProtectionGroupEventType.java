/*
 * Three constants at ordinals 0 to 2, matching their doc comments, then LastEnumNotApplicable at
 * 3.
 */
package com.nokia.oms1350.otn.entities.enums.PGPEventChannel;

public enum ProtectionGroupEventType  {   
/**
 * 0
 */
	PgeObjectCreation,
/**
 * 1
 */
	PgeObjectDeletion,
/**
 * 2
 */
	PgeAttributeValueChange,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
