package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two administration statuses: installed, or removed from service.
 */
public enum AdministrationStatus {
    Installed,
    RemoveFromService
}
