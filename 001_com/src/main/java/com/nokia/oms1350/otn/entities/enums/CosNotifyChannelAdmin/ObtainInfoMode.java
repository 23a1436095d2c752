package com.nokia.oms1350.otn.entities.enums.CosNotifyChannelAdmin;

/**
 * Each name makes two choices: whether all information is obtained now, and whether later updates
 * are switched on.
 */
public enum ObtainInfoMode {
    /**
     * All information now, updates off
     */
    AllNowUpdatesOff,
    /**
     * All information now, updates on
     */
    AllNowUpdatesOn,
    /**
     * No information now, updates off
     */
    NoneNowUpdatesOff,

    /**
     * No information now, updates on
     */
    NoneNowUpdatesOn,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    ;

}
