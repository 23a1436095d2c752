/*
 * Lists command status values: CsNa, one failure status for deactivate-and-delete, and a closing
 * LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum CommandStatus
{
    CsNa,

    CsDeactivateAndDeleteFailed,

    LastEnumNotApplicable
}
