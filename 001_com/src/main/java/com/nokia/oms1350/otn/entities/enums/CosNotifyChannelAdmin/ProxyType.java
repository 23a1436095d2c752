package com.nokia.oms1350.otn.entities.enums.CosNotifyChannelAdmin;

/**
 * Each name pairs a delivery mode, push or pull, with an event form: any, structured, sequence or
 * typed.
 */
public enum ProxyType {
    /**
     * Push any event
     */
    PushAny,
    /**
     * Pull any event
     */
    PullAny,
    /**
     * Push structured event
     */
    PushStructured,
    /**
     * Pull structured event
     */
    PullStructured, 
    /**
     * Push sequence event
     */
    PushSequence, 
    /**
     * Pull sequence event
     */
    PullSequence,
    /**
     * Push typed event
     */
    PushTyped, 
    /**
     * Pull typed event
     */
    PullTyped,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;

}
