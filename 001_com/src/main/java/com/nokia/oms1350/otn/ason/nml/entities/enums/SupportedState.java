/*
 * Plain two-value flag telling whether something is supported or not.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportedState 
{
	SupportedState_notSupported,
	SupportedState_supported;

}
