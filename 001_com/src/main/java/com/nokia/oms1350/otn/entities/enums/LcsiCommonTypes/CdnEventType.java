package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * This enum identifies the type of events for routing only.
 */
public enum CdnEventType {
	/**
	 * Connection/trail creation. Resources reservation for A/Z NE. 
	 */
	EventCreation, 
	/**
	 * Connection/trail deletion. Resources release for A/Z NE.
	 */
	EventDeletion, 
	/**
	 * Connection/trail implementation. Resources confirmation for A/Z NE.
	 */
	EventChange, 
	/**
	 * Reroute which is sent between trail resources nodes.
	 */
	EventReroute,	
	
	
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
