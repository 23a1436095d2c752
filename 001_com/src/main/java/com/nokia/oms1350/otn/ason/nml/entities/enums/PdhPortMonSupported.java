/*
 * Enumerates five port monitoring support states, with unknown at ordinal 0.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PdhPortMonSupported {
    
PdhPortMonSupported_unknown,
PdhPortMonSupported_notSupported,
PdhPortMonSupported_supported,
PdhPortMonSupported_framedMonitoringIngr,
PdhPortMonSupported_framedMonitoringEgr
}
