/*
 * Lists three modes: always, whenCableConnected and never.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum MonitoringMode {
MonitoringMode_always,
MonitoringMode_whenCableConnected,
MonitoringMode_never
}
