package com.nokia.oms1350.otn.entities.enums.LcsiAlarmType;

/**
 * This enumeration lists the possible entity types for which an Alarm can
 * be raised.
 */
public enum CdnEntityType {
	/**
	 * The Alarm is related to an entire OTN connection
	 */
	EntityPath, 
	/**
	 * The Alarm is related to an OTN Layer Network Access Point (NAP,
	 * MTP or CTP)
	 */
	EntityNap, 
	/**
	 * The Alarm is related to an OTN MatrixSet (SNC)
	 */
	EntitySnc,
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
