/*
 * Lists three configure states: configured, not configured, and not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConfigureState {
	ConfigureState_configured,
	ConfigureState_notConfigured,
	ConfigureState_notMeaningful
};
