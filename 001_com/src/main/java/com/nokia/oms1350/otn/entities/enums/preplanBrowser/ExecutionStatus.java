/*
 * Four execution outcomes at ordinals 0 to 3, then LastEnumNotApplicable at ordinal 4.
 */
package com.nokia.oms1350.otn.entities.enums.preplanBrowser;

public enum ExecutionStatus 
{
    ExeNotImplemented,
    ExeCompleted,
    ExeFailed,
    ExeInProgress,
    LastEnumNotApplicable
}
