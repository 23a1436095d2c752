/*
 * Four squelch map states, SmNa through SmPartiallyCompld, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.ringCommon;

public enum SquelchMapStatus {
    SmNa,
    SmEnabled,
    SmDisabled,
    SmPartiallyCompld,
    LastEnumNotApplicable
}
