package com.nokia.oms1350.otn.entities.enums.ApplicationCtrl;

/**
 * ControlCommand origin enum
 */
public enum CommandOrigin {

    // Represents the command from Redundancy CLI
    Manual,
    // Represents the command from Managed Redundancy
    Automatic,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
