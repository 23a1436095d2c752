/*
 * Lists seven Ppa port actions, with enable and disable pairs for service state and Nim, before
 * LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum PortProvAction {
    PpaAssign,
    PpaUnassign,
    PpaModify,
    PpaEnableServiceState,
    PpaDisableServiceState,
    PpaEnableNim,
    PpaDisableNim,
    LastEnumNotApplicable

}
