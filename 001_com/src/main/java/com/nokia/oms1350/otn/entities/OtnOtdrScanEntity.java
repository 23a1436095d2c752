package com.nokia.oms1350.otn.entities;

/**
 * Marker interface for OTDR scan entities.
 */
public interface OtnOtdrScanEntity {
}
