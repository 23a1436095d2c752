package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * This gives information about the type of operation that triggers the notification.
 */
public enum CdnEventType {
    /**
     * Object creation means the objectCreation notification has to be sent.
     */
    EventCreation,
    /**
     * Object deletion means the objectDeletion notification has to be sent.
     */
    EventDeletion,
    /**
     * Means that changes in the network/FMPM/CNC
     * which are NOT caused by calls on the CNC such as failures (for example, tunnels could go down), or deletion of a VCG by another manager.
     */
    EventChange,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;

}
