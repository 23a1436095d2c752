package com.nokia.oms1350.otn.entities.enums.ApplicationCtrl;

/**
 * Maintenance State enum
 * 
 */
public enum MaintenanceState {

    // Represents that a restart of NMS platforms is required
    Restartrequired,
    // Represents that a restart of NMS platforms is not required
    Restartnotrequired,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
