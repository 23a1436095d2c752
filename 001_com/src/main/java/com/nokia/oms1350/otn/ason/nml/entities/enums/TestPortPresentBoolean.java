/*
 * Enum form of a boolean telling whether a test port is present.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TestPortPresentBoolean 
{
	TestPortPresentBoolean_false,
	TestPortPresentBoolean_true;

}
