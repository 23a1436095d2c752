/*
 * Three constants at ordinals 0 to 2 with no trailing sentinel, so TRAIL is last and values() has
 * length three.
 */
package com.nokia.oms1350.otn.entities.enums.LinkUtilization;

public enum LinkUtilizationConnType  {   
/**
 * 0
 */
	NA,
/**
 * 1
 */
	PHYSICAL,
/**
 * 2
 */
	TRAIL,  
}
