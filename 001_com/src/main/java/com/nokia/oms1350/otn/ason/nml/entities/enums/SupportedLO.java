/*
 * Three-way LO support flag: not supported, supported, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportedLO 
{
	SupportedLO_notSupported,
	SupportedLO_supported,
	SupportedLO_notMeaningful;

}
