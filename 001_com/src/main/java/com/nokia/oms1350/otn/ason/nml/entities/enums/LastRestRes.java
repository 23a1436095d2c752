/*
 * Lists four result constants: none, successfull, failed and notStarted.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LastRestRes {
LastRestRes_none,
LastRestRes_successfull,
LastRestRes_failed,
LastRestRes_notStarted
}
