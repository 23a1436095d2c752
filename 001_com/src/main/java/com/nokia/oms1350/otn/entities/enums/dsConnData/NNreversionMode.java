/*
 * Reversion mode RmRevNa, revertive or non-revertive, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum NNreversionMode
{
    RmRevNa, RmRevertive, RmNonRevertive, LastEnumNotApplicable
}
