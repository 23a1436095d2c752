/*
 * Lists six interface constants: q3, qB3S, cMISE, sNMP, tL1 and cLI.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ManagementInterface {
ManagementInterface_q3,
ManagementInterface_qB3S,
ManagementInterface_cMISE,
ManagementInterface_sNMP,
ManagementInterface_tL1,
ManagementInterface_cLI
}
