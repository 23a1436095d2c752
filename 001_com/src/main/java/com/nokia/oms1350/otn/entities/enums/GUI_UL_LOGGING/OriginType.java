package com.nokia.oms1350.otn.entities.enums.GUI_UL_LOGGING;

/**
 * The types of origins which initiate a logging event.
 */
public enum OriginType {
	/**
	 * The originator is a (human) user.
	 */
	OtUser,
	/**
	 * The originator is the CC part of the UOE.
	 */
	OtCc,
	/**
	 * The originator is the MIB part of the UOE.
	 */
	OtMib,
	/**
	 * The originator is the External Interface part of the UOE.
	 */
	OtExtIf,
	/**
	 * The originator is the Scheduler part of the UOE.
	 */
	OtScheduler,
	/**
	 * The originator is the System internal to the UOE.
	 */
	OtSystem,
	/**
	 * The originator is the command line.
	 */
	OtCommandline,
	/**
	 * Objects created during Data extraction operation.
	 */
	OtDataExtract,
	/**
	 * Objects created by one of the equipment specific EOs reading data at start up time.
	 */
	OtVpiNtwkInv,
	/**
	 * Objects created / modified by XML bulk inventory import.
	 */
	OtXmlInventory,
	/**
	 * Out of range..
	 */
	LastEnumNotApplicable;
}
