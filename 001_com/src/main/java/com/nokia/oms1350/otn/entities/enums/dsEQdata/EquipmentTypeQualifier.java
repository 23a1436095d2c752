/*
 * Qualifies an entry as Eqt or EqtHolder, with LastEnumNotApplicable declared last.
 */
package com.nokia.oms1350.otn.entities.enums.dsEQdata;

public enum EquipmentTypeQualifier
{
    Eqt,
    EqtHolder,
    LastEnumNotApplicable
    
}
