/*
 * Declares two constants: ResourceState_installed first and ResourceState_planned second.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ResourceState {
	ResourceState_installed, ResourceState_planned;
}
