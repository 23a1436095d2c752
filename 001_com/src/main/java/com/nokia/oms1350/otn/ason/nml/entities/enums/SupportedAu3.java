/*
 * Three-way Au3 support flag: not supported, supported, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportedAu3 
{
	SupportedAu3_notSupported,
	SupportedAu3_supported,
	SupportedAu3_notMeaningful;

}
