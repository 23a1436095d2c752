/*
 * Lists four states: notMonitored, monitored, waitingForCableConnection and unknown.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MonitoringState {
MonitoringState_notMonitored,
MonitoringState_monitored,
MonitoringState_waitingForCableConnection,
MonitoringState_unknown
}
