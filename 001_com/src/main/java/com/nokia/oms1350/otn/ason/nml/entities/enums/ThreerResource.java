/*
 * Threer resource kind: line, cable, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ThreerResource 
{
    ThreerResource_notMeaningful,
    ThreerResource_line,
    ThreerResource_cable;
}
