/*
 * Lists sync marks, SmDefault or SmInProgress, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SyncMark
{
    SmDefault,
    SmInProgress,

    LastEnumNotApplicable
}
