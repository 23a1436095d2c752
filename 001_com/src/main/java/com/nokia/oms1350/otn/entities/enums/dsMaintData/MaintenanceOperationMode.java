package com.nokia.oms1350.otn.entities.enums.dsMaintData;

/** Maintenance operation:
    Sets the network element to either operate mode (resumes normal operation) or release mode (puts the
    network element into maintenance routine mode).
*/
public enum MaintenanceOperationMode
{ 
    /**
     * Each description comment sits after its constant; MomNa comes first with ordinal 0.
     */
    MomNa,    /** not applicable */
    MomOperate,  /** sets the network element to operate mode, resumes normal operation */
    MomRelease,  /** sets the network element to release mode, puts the network element into maintenance routine mode */
    LastEnumNotApplicable
}
