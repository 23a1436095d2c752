package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Defines the usage state of the resource (port and connection). .
 */
public enum CdnUsageState {
    /**
     * This value indicates that the usage state of the port is not specified based
     * on this attribute USIdle and USBusy 
     */
    UsageStateNone, 
    /**
     * The resource is available (e.g. it is not used by a connection) 
     */
    UsageStateIdle, 
    /**
     * The resource has been used by a connection 
     */
    UsageStateBusy, 
    /**
     * The usage condition is any condition. It is used for query filtering
     */
    UsageStateAll,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable
}
