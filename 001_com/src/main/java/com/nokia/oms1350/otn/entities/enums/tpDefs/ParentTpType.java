package com.nokia.oms1350.otn.entities.enums.tpDefs;

/**
 * This enum has no not-applicable first value, so Ptp is at ordinal 0.
 */
public enum ParentTpType { 
    
    
    Ptp, 
    
 
    Ftp, 
    
    /**
     * last enumeration not applicable
     * */
    LastEnumNotApplicable;
}
