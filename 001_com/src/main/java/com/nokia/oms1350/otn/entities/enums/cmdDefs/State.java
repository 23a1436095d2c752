/*
 * Lists eight S-prefixed command states, with SFailed at ordinal 0, then LastEnumNotApplicable at
 * ordinal 8.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum State {
    SFailed,
    STimeout,
    SFcompleted,
    SCompleted,
    SInprogress,
    SInexeprogress,
    SInunexeprogress,
    SCreated,
    LastEnumNotApplicable
}
