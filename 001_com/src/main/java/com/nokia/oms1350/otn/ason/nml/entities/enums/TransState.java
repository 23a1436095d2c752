/*
 * Five transition states, declared from idle through defined, setNodeId and populatedMap to
 * activated.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TransState 
{
	TransState_idle,
	TransState_defined,
	TransState_setNodeId,
	TransState_populatedMap,
	TransState_activated;
}
