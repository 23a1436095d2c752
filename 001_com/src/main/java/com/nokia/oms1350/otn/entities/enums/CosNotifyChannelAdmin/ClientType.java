package com.nokia.oms1350.otn.entities.enums.CosNotifyChannelAdmin;

/**
 * Event form a client handles: any, structured or sequence.
 */
public enum ClientType {
    /**
     * Any event
     */
    AnyEvent,
    /**
     * Structured event
     */
    StructuredEvent,
    /**
     * Sequence event
     */
    SequenceEvent,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;

}
