package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates when alarms become enabled: on definition, implementation, set-in-service, or
 * manually.
 */
public enum AlrEnablingRule {
    AlrEnablingRule_onDefinition,
    AlrEnablingRule_onImplementation,
    AlrEnablingRule_onSetInService,
    AlrEnablingRule_manual
}
