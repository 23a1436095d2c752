/*
 * Four effect codes, SceCl, SceSc, SceTc and SceNa, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum SwitchConditionEffect
{
    SceCl,
    SceSc,
    SceTc,
    SceNa,
    LastEnumNotApplicable
    
}
