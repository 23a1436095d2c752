/*
 * Three bundling rules, declared as plain constants with no behaviour.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum BundlingRule {
	BundlingRule_withSameRisks,
	BundlingRule_allTogether,
	BundlingRule_oneToOne
}
