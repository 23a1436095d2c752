package com.nokia.oms1350.otn.entities.enums.profileDefs;

/**
 * Two profile kinds, PtFactory and PtUserDefined, then the LastEnumNotApplicable constant.
 */
public enum ProfileType 
{
    PtFactory,
    PtUserDefined,
    LastEnumNotApplicable
}
