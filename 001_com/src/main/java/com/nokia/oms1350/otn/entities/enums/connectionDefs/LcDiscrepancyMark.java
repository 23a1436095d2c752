package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 * Specify that channels associated with this trunk has discrepancy
 * 
 */
public enum LcDiscrepancyMark
{
    /**
     * No discrepancy
     */
    LdmRegular,
    
    /**
     * Has discrepancy
     */
    LdmDiscrepancy,

    /**
     * Sentinel constant. Keep it after every real mark.
     */
    LastEnumNotApplicable
}
