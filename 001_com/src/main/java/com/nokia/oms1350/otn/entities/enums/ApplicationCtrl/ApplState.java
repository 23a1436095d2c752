package com.nokia.oms1350.otn.entities.enums.ApplicationCtrl;

/**
 * Application State enum
 */
public enum ApplState {

    // Represents the application state when Application Control Agent (ACA)
    // has not yet received a start command from Managed Redundancy
    Notstarted,
    // Represents the application state when ACA has received the start
    // command and the application is running
    Running,
    // Reserved for future use
    Stopped,
    // Reserved for future use
    Starting,
    // Reserved for future use
    Stopping,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
