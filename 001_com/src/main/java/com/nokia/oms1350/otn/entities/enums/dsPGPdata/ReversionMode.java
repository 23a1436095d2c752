/*
 * Same modes as NNreversionMode, but non-revertive precedes revertive, so the ordinals differ.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum ReversionMode
{
    RmUnknown,
    RmNonRevertive,
    RmRevertive,
    LastEnumNotApplicable
    
}
