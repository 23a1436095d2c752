/*
 * Eleven trigger condition constants with no fields or methods; their declaration order fixes each
 * ordinal and the order in which values() returns them.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * The conditions informed by a SubnetworkConnection attribute value change. 
 */

public enum TriggerCondition {
    TriggerCondition_fepUplStarted,
    TriggerCondition_fepAlrStarted,
    TriggerCondition_emlReachable,
    TriggerCondition_neReachable,
    TriggerCondition_neAssigned,
    TriggerCondition_alrMisaligned,
    TriggerCondition_userRequest,
    TriggerCondition_cablingChanged,
    TriggerCondition_eventLoss,
    TriggerCondition_systemModeChanged,
    TriggerCondition_system
}
