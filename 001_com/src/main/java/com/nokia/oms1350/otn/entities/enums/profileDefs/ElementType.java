/*
 * A single element type, EtAsap at ordinal 0, plus LastEnumNotApplicable at ordinal 1.
 */
package com.nokia.oms1350.otn.entities.enums.profileDefs;

public enum ElementType 
{
    EtAsap,
    LastEnumNotApplicable
}
