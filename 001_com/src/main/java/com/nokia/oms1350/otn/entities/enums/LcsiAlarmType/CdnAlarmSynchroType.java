package com.nokia.oms1350.otn.entities.enums.LcsiAlarmType;

/**
 * Defines the level of the Synchronization.
 */
public enum CdnAlarmSynchroType {
	/**
	 * A synchronization is requested, but does not belong to the OTN
	 * hierarchical chain 
	 */
	AlarmSynchroNml, 
	/**
	 * Synchronization request is at Connection (trail) level
	 */
	AlarmSynchroPath, 
	/**
	 * Synchronization request is at NAP (MTPs and CTPs) leve
	 */
	AlarmSynchroNap,
	/**
	 * Synchronization request is at Matrix Set level
	 */
	AlarmSynchroSnc,
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
