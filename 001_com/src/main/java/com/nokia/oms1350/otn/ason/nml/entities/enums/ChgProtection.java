/*
 * Eight change kinds: adding or removing protection, services or legs, plus rerouting and
 * notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ChgProtection {
	ChgProtection_notMeaningful,
	ChgProtection_addProt,
	ChgProtection_remProt,
	ChgProtection_addService,
	ChgProtection_remService,
	ChgProtection_rerouting,
    ChgProtection_addLeg,
    ChgProtection_remLeg
}
