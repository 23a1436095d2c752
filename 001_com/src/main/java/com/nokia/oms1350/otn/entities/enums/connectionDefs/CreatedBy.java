/*
 * Fixed set of creator categories, bracketed by CbNa and LastEnumNotApplicable; it has no methods.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum CreatedBy
{
    CbNa,
    CbUser,
    CbSystem,
    CbNorthBound,
    CbHa,
    CbCommandLine,
    CbInsertRemoveNode,
    CbBulkProv,
    CbSdh,
    CbSystemNotif,
    CbNpr,
    CbSdhGmre,
    LastEnumNotApplicable;
}
