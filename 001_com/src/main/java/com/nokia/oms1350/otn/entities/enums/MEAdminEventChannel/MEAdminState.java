/*
 * Five constants whose ordinals 0 to 4 match their doc comments, followed by LastEnumNotApplicable
 * at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.MEAdminEventChannel;

public enum MEAdminState  {   
/**
 * 0
 */
	MasCreating,
/**
 * 1
 */
	MasManaged,
/**
 * 2
 */
	MasPendingDelete,
/**
 * 3
 */
	MasDeleted,
/**
 * 4
 */
	MasNa,  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
