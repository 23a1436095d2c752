/*
 * Two sync conditions: run always, or only if success.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SyncCondition {	
	SyncCondition_always,
	SyncCondition_onlyIfSuccess;	
}
