package com.nokia.oms1350.otn.entities.enums.ApplicationCtrl;

/**
 * Application Control Command enum
 */
public enum ControlCommand {

    // *.oms.control Request to forward an application start command from
    // Managent Redundancy to an application or process
    Start,
    // *.oms.control Reserved for future use
    Stop,
    // *.oms.control Request to forward an application restart command from
    // Managent Redundancy to an application or process
    Restart,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
