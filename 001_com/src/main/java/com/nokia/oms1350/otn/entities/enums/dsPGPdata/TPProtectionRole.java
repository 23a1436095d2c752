/*
 * TP protection roles: worker or protection, west or east, both combined, plus unknown and
 * inactive.
 */
package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum TPProtectionRole
{
    TprUnknown,
    TprWorker,
    TprProtection,
    TprWest, 
    TprEast, 
    TprWestWorker, 
    TprWestProtection,  
    TprEastWorker,
    TprEastProtection,
    TprInactive,
    LastEnumNotApplicable
}
